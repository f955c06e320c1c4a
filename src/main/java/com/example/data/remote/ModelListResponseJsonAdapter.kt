/*
 * Reads and writes a ModelListResponse, whose only property is the models list. Each list element
 * is handed to the ModelItem adapter supplied by the Moshi instance. fromJson records in bit 0 of
 * a mask whether models appeared. It then builds the response directly if models appeared, or else
 * through a cached reflective synthetic-defaults constructor so the property's default applies.
 */
package com.example.data.remote

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

public class ModelListResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ModelListResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("models")

  /**
   * Resolved once from the Moshi instance passed in; each element is parsed by the ModelItem
   * adapter it wraps, so that adapter's errors surface here.
   */
  private val modelListAdapter: JsonAdapter<List<ModelItem>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ModelItem::class.java),
      emptySet(), "models")

  @Volatile
  private var constructorRef: Constructor<ModelListResponse>? = null

  /**
   * 39 is the exact length: 21 for the prefix, 17 for ModelListResponse and 1 for the closing
   * parenthesis.
   */
  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("ModelListResponse").append(')') }

  override fun fromJson(reader: JsonReader): ModelListResponse {
    var models: List<ModelItem>? = null
    var mask_0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          models = modelListAdapter.fromJson(reader)
          mask_0 = mask_0 and 0xfffffffe.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An empty object {} leaves the mask at -1 and takes the reflective branch, while
    // {"models":null} clears bit 0 and builds the response directly with null.
    if (mask_0 == 0xfffffffe.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return ModelListResponse(
        models = models,
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?:
          ModelListResponse::class.java.getDeclaredConstructor(List::class.java,
          Int::class.javaPrimitiveType, DefaultConstructorMarker::class.java).also { this.constructorRef = it }
      // The mask decides whether models comes from the passed value or its default; the trailing
      // null fills the DefaultConstructorMarker slot.
      return localConstructor.newInstance(
          models,
          mask_0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, `value`: ModelListResponse?) {
    if (`value` == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("models")
    modelListAdapter.toJson(writer, `value`.models)
    writer.endObject()
  }
}
