/*
 * Reads and writes InlineData as a JSON object holding two required strings, mimeType and data.
 * fromJson stores each field in a local as the reader passes it and builds the object only after
 * the closing brace, so key order in the input does not matter, while toJson always writes
 * mimeType first.
 */
package com.example.data.remote

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class InlineDataJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<InlineData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("mimeType", "data")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "mimeType")

  override fun fromJson(reader: JsonReader): InlineData {
    var mimeType: String? = null
    var data: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Index 0 or 1 follows the order of the names in options, and -1 means an unknown key, which
      // is skipped along with its value.
      when (reader.selectName(options)) {
        0 -> mimeType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mimeType",
            "mimeType", reader)
        1 -> data = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_", "data",
            reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An absent key fails here with missingProperty, while an explicit JSON null has already
    // failed above with unexpectedNull.
    return InlineData(
        mimeType = mimeType ?: throw Util.missingProperty("mimeType", "mimeType", reader),
        data = data ?: throw Util.missingProperty("data_", "data", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: InlineData?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("mimeType")
    stringAdapter.toJson(writer, value.mimeType)
    writer.name("data")
    stringAdapter.toJson(writer, value.data)
    writer.endObject()
  }

  override fun toString(): String = buildString {
    append("GeneratedJsonAdapter(").append("InlineData").append(')')
  }
}
