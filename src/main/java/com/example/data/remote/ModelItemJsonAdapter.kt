/*
 * Converts between a JSON object and a ModelItem, reading keys in any order and skipping unknown
 * ones. A bitmask tracks which of the four properties after name were present. Once the object
 * closes, name must have been seen. The item is then built directly if all four were present, or
 * through a cached reflective synthetic-defaults constructor that applies defaults for the missing
 * ones. toJson writes all five properties in table order.
 */
package com.example.data.remote

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

public class ModelItemJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ModelItem>() {
  private val options: JsonReader.Options = JsonReader.Options.of("name", "version", "displayName",
      "description", "supportedGenerationMethods")

  private val requiredStringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "name")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "version")

  /**
   * Typed as nullable, so an explicit JSON null for supportedGenerationMethods is accepted, stored
   * and still counts as present.
   */
  private val stringListAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "supportedGenerationMethods")

  @Volatile
  private var constructorRef: Constructor<ModelItem>? = null

  /**
   * 31 is the exact length: 21 for the prefix with its parenthesis, 9 for ModelItem and 1 for the
   * closing parenthesis.
   */
  override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("ModelItem").append(')') }

  override fun fromJson(reader: JsonReader): ModelItem {
    var name: String? = null
    var version: String? = null
    var displayName: String? = null
    var description: String? = null
    var supportedGenerationMethods: List<String>? = null
    // Bits 1 to 4 match the constructor positions of version through supportedGenerationMethods;
    // bit 0, for name, is never cleared.
    var mask_0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> name = requiredStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name",
            "name", reader)
        1 -> {
          version = nullableStringAdapter.fromJson(reader)
          mask_0 = mask_0 and 0xfffffffd.toInt()
        }
        2 -> {
          displayName = nullableStringAdapter.fromJson(reader)
          mask_0 = mask_0 and 0xfffffffb.toInt()
        }
        3 -> {
          description = nullableStringAdapter.fromJson(reader)
          mask_0 = mask_0 and 0xfffffff7.toInt()
        }
        4 -> {
          supportedGenerationMethods = stringListAdapter.fromJson(reader)
          mask_0 = mask_0 and 0xffffffef.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffffe1 is every bit set except 1 to 4. For {"name":"x"} the mask stays -1, so the
    // reflective path runs and all four optional properties take their defaults; a present JSON
    // null instead clears its bit and passes null through.
    if (mask_0 == 0xffffffe1.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return ModelItem(
        name = name ?: throw Util.missingProperty("name", "name", reader),
        version = version,
        displayName = displayName,
        description = description,
        supportedGenerationMethods = supportedGenerationMethods,
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?:
          ModelItem::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, String::class.java, List::class.java, Int::class.javaPrimitiveType,
          DefaultConstructorMarker::class.java).also { this.constructorRef = it }
      // Arguments follow constructor order, then the mask and a null for the
      // DefaultConstructorMarker slot; name is checked first, so a missing name throws
      // missingProperty before construction.
      return localConstructor.newInstance(
          name ?: throw Util.missingProperty("name", "name", reader),
          version,
          displayName,
          description,
          supportedGenerationMethods,
          mask_0,
          null
      )
    }
  }

  /**
   * A null ModelItem throws, while a null optional property is passed to its adapter like any
   * other value.
   */
  override fun toJson(writer: JsonWriter, `value`: ModelItem?) {
    if (`value` == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("name")
    requiredStringAdapter.toJson(writer, `value`.name)
    writer.name("version")
    nullableStringAdapter.toJson(writer, `value`.version)
    writer.name("displayName")
    nullableStringAdapter.toJson(writer, `value`.displayName)
    writer.name("description")
    nullableStringAdapter.toJson(writer, `value`.description)
    writer.name("supportedGenerationMethods")
    stringListAdapter.toJson(writer, `value`.supportedGenerationMethods)
    writer.endObject()
  }
}
