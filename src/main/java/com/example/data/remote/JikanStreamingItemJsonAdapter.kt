package com.example.data.remote

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class JikanStreamingItemJsonAdapter(
  moshi: Moshi
) : JsonAdapter<JikanStreamingItem>() {
  private val options: JsonReader.Options = JsonReader.Options.of("name", "url")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "name")

  override fun fromJson(reader: JsonReader): JikanStreamingItem {
    var name: String? = null
    var url: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> name = nullableStringAdapter.fromJson(reader)
        1 -> url = nullableStringAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return JikanStreamingItem(name = name, url = url)
  }

  override fun toJson(writer: JsonWriter, value: JikanStreamingItem?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    nullableStringAdapter.toJson(writer, value.name)
    writer.name("url")
    nullableStringAdapter.toJson(writer, value.url)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(JikanStreamingItem)"
}
