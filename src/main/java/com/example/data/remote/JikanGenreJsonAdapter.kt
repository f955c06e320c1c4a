/*
 * Converts a JikanGenre to and from a JSON object with one "name" key. Other keys are skipped, and
 * a missing or null name becomes null.
 */
package com.example.data.remote

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class JikanGenreJsonAdapter(
  moshi: Moshi
) : JsonAdapter<JikanGenre>() {
  private val options: JsonReader.Options = JsonReader.Options.of("name")

  private val nameAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "name")

  override fun fromJson(reader: JsonReader): JikanGenre {
    var name: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A later duplicate "name" key replaces the earlier value.
        0 -> name = nameAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return JikanGenre(
        name = name
    )
  }

  override fun toJson(writer: JsonWriter, value: JikanGenre?) {
    // Direct calls with null throw here. A nullSafe() wrapper writes JSON null instead.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    nameAdapter.toJson(writer, value.name)
    writer.endObject()
  }

  /**
   * The capacity of 32 is the label's exact length: 21 + 10 + 1.
   */
  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("JikanGenre").append(')') }
}
