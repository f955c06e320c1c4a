/*
 * Reads and writes JikanAiredProp as a JSON object whose only field, from, is a nested date object
 * handled by Moshi's adapter for JikanAiredDate. A missing or null from leaves the field null and
 * other keys are skipped. toJson hands from to that same adapter, null included.
 */
package com.example.data.remote

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class JikanAiredPropJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<JikanAiredProp>() {
  private val options: JsonReader.Options = JsonReader.Options.of("from")

  private val nullableJikanAiredDateAdapter: JsonAdapter<JikanAiredDate?> =
      moshi.adapter(JikanAiredDate::class.java, emptySet(), "from")

  override fun fromJson(reader: JsonReader): JikanAiredProp {
    var from: JikanAiredDate? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // The nested adapter consumes the whole from value, including its inner object, before the
        // loop reads the next key.
        0 -> from = nullableJikanAiredDateAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return JikanAiredProp(
        from = from
    )
  }

  override fun toJson(writer: JsonWriter, value: JikanAiredProp?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("from")
    nullableJikanAiredDateAdapter.toJson(writer, value.from)
    writer.endObject()
  }

  override fun toString(): String = buildString {
    append("GeneratedJsonAdapter(").append("JikanAiredProp").append(')')
  }
}
