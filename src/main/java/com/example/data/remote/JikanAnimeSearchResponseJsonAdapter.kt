/*
 * Reads and writes a JikanAnimeSearchResponse through its single "data" key. The array goes to a
 * list adapter from Moshi, which decodes each element as a JikanAnimeResult.
 */
package com.example.data.remote

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class JikanAnimeSearchResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<JikanAnimeSearchResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("data")

  private val dataAdapter: JsonAdapter<List<JikanAnimeResult>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, JikanAnimeResult::class.java),
      emptySet(), "data")

  override fun fromJson(reader: JsonReader): JikanAnimeSearchResponse {
    var data: List<JikanAnimeResult>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A repeated "data" key overwrites the earlier list, and a JSON null leaves data null.
        0 -> data = dataAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both the name and its whole value, including any nested objects or arrays, are
          // consumed so the loop resumes at the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Passing null for a missing key matches the declared default, so no presence mask is needed.
    return JikanAnimeSearchResponse(
        data = data
    )
  }

  override fun toJson(writer: JsonWriter, value: JikanAnimeSearchResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("data")
    dataAdapter.toJson(writer, value.data)
    writer.endObject()
  }

  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("JikanAnimeSearchResponse").append(')') }
}
