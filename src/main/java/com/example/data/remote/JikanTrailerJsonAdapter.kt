package com.example.data.remote

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class JikanTrailerJsonAdapter(
  moshi: Moshi
) : JsonAdapter<JikanTrailer>() {
  private val options: JsonReader.Options = JsonReader.Options.of("youtube_id", "url", "embed_url")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "youtubeId")

  override fun fromJson(reader: JsonReader): JikanTrailer {
    var youtubeId: String? = null
    var url: String? = null
    var embedUrl: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> youtubeId = nullableStringAdapter.fromJson(reader)
        1 -> url = nullableStringAdapter.fromJson(reader)
        2 -> embedUrl = nullableStringAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return JikanTrailer(youtubeId = youtubeId, url = url, embedUrl = embedUrl)
  }

  override fun toJson(writer: JsonWriter, value: JikanTrailer?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("youtube_id")
    nullableStringAdapter.toJson(writer, value.youtubeId)
    writer.name("url")
    nullableStringAdapter.toJson(writer, value.url)
    writer.name("embed_url")
    nullableStringAdapter.toJson(writer, value.embedUrl)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(JikanTrailer)"
}
