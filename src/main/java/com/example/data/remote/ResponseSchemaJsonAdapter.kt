package com.example.data.remote

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ResponseSchemaJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ResponseSchema>() {
  private val options: JsonReader.Options = JsonReader.Options.of("type", "properties", "items")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "type")

  private val nullableMapOfStringResponseSchemaAdapter: JsonAdapter<Map<String, ResponseSchema>?> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
      ResponseSchema::class.java), emptySet(), "properties")

  private val nullableResponseSchemaAdapter: JsonAdapter<ResponseSchema?> =
      moshi.adapter(ResponseSchema::class.java, emptySet(), "items")

  override fun fromJson(reader: JsonReader): ResponseSchema {
    var type: String? = null
    var properties: Map<String, ResponseSchema>? = null
    var items: ResponseSchema? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
            reader)
        1 -> properties = nullableMapOfStringResponseSchemaAdapter.fromJson(reader)
        2 -> items = nullableResponseSchemaAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ResponseSchema(
        type = type ?: throw Util.missingProperty("type", "type", reader),
        properties = properties,
        items = items
    )
  }

  override fun toJson(writer: JsonWriter, value: ResponseSchema?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    stringAdapter.toJson(writer, value.type)
    writer.name("properties")
    nullableMapOfStringResponseSchemaAdapter.toJson(writer, value.properties)
    writer.name("items")
    nullableResponseSchemaAdapter.toJson(writer, value.items)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(ResponseSchema)"
}
