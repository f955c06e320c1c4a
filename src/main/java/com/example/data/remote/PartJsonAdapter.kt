/*
 * Converts between a JSON object and a Part, whose two properties are both optional. fromJson
 * clears bit 0 of a mask when text is read and bit 1 when inlineData is read. Unknown keys are
 * skipped. The plain constructor is used only when both keys appeared. Otherwise a cached
 * reflective synthetic-defaults constructor supplies the default for whichever is missing. toJson
 * always writes both names.
 */
package com.example.data.remote

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

public class PartJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Part>() {
  private val options: JsonReader.Options = JsonReader.Options.of("text", "inlineData")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "text")

  /**
   * Resolved from the Moshi instance for InlineData; an explicit JSON null yields a null
   * inlineData that still counts as present.
   */
  private val nullableInlineDataAdapter: JsonAdapter<InlineData?> =
      moshi.adapter(InlineData::class.java, emptySet(), "inlineData")

  @Volatile
  private var constructorRef: Constructor<Part>? = null

  /**
   * 26 is the exact length: 21 for the prefix, 4 for Part and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(26) {
      append("GeneratedJsonAdapter(").append("Part").append(')') }

  override fun fromJson(reader: JsonReader): Part {
    var text: String? = null
    var inlineData: InlineData? = null
    var mask_0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          text = nullableStringAdapter.fromJson(reader)
          mask_0 = mask_0 and 0xfffffffe.toInt()
        }
        1 -> {
          inlineData = nullableInlineDataAdapter.fromJson(reader)
          mask_0 = mask_0 and 0xfffffffd.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffffc means both bits were cleared. For {"text":"hi"} the mask is 0xfffffffe, so the
    // reflective branch builds the Part with inlineData taken from its default.
    if (mask_0 == 0xfffffffc.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return Part(
        text = text,
        inlineData = inlineData,
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?:
          Part::class.java.getDeclaredConstructor(String::class.java, InlineData::class.java,
          Int::class.javaPrimitiveType, DefaultConstructorMarker::class.java).also { this.constructorRef = it }
      return localConstructor.newInstance(
          text,
          inlineData,
          mask_0,
          null
      )
    }
  }

  /**
   * A null Part throws; null properties are still passed to their adapters, so both names are
   * written.
   */
  override fun toJson(writer: JsonWriter, `value`: Part?) {
    if (`value` == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("text")
    nullableStringAdapter.toJson(writer, `value`.text)
    writer.name("inlineData")
    nullableInlineDataAdapter.toJson(writer, `value`.inlineData)
    writer.endObject()
  }
}
