/*
 * Reads and writes JikanAiredDate as a JSON object with a single optional year. fromJson skips
 * every key except year and accepts a missing key or a JSON null, either of which leaves year
 * null. toJson writes the year name and hands the value to the Int adapter even when it is null.
 */
package com.example.data.remote

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class JikanAiredDateJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<JikanAiredDate>() {
  private val options: JsonReader.Options = JsonReader.Options.of("year")

  /**
   * Int::class.javaObjectType requests the boxed Integer type, so this adapter can carry null
   * rather than a primitive int.
   */
  private val intAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), "year")

  override fun fromJson(reader: JsonReader): JikanAiredDate {
    var year: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> year = intAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return JikanAiredDate(
        year = year
    )
  }

  override fun toJson(writer: JsonWriter, value: JikanAiredDate?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("year")
    intAdapter.toJson(writer, value.year)
    writer.endObject()
  }

  override fun toString(): String = buildString {
    append("GeneratedJsonAdapter(").append("JikanAiredDate").append(')')
  }
}
