/*
 * Reads and writes JikanAired as a JSON object with two optional fields, the string text and the
 * nested prop object. Each field goes through an adapter obtained from Moshi, so prop is parsed by
 * whatever adapter Moshi holds for JikanAiredProp. A missing key or a JSON null leaves a field
 * null, and unknown keys are skipped.
 */
package com.example.data.remote

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class JikanAiredJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<JikanAired>() {
  private val options: JsonReader.Options = JsonReader.Options.of("string", "prop")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "string")

  private val nullableJikanAiredPropAdapter: JsonAdapter<JikanAiredProp?> =
      moshi.adapter(JikanAiredProp::class.java, emptySet(), "prop")

  /**
   * Locals start as null and are reassigned each time their key appears, so if a key repeats, the
   * last occurrence wins.
   */
  override fun fromJson(reader: JsonReader): JikanAired {
    var string: String? = null
    var prop: JikanAiredProp? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> string = nullableStringAdapter.fromJson(reader)
        1 -> prop = nullableJikanAiredPropAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return JikanAired(
        string = string,
        prop = prop
    )
  }

  /**
   * A null JikanAired is refused here, although its fields may be null.
   */
  override fun toJson(writer: JsonWriter, value: JikanAired?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("string")
    nullableStringAdapter.toJson(writer, value.string)
    writer.name("prop")
    nullableJikanAiredPropAdapter.toJson(writer, value.prop)
    writer.endObject()
  }

  override fun toString(): String = buildString {
    append("GeneratedJsonAdapter(").append("JikanAired").append(')')
  }
}
