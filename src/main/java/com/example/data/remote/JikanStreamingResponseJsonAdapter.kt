package com.example.data.remote

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class JikanStreamingResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<JikanStreamingResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("data")

  private val nullableListOfJikanStreamingItemAdapter: JsonAdapter<List<JikanStreamingItem>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, JikanStreamingItem::class.java),
      emptySet(), "data")

  override fun fromJson(reader: JsonReader): JikanStreamingResponse {
    var data: List<JikanStreamingItem>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> data = nullableListOfJikanStreamingItemAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return JikanStreamingResponse(data = data)
  }

  override fun toJson(writer: JsonWriter, value: JikanStreamingResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("data")
    nullableListOfJikanStreamingItemAdapter.toJson(writer, value.data)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(JikanStreamingResponse)"
}
