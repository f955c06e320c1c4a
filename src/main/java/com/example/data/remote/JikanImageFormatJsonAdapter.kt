/*
 * Reads and writes a JikanImageFormat as a JSON object with image_url and large_image_url keys.
 * One shared nullable String adapter decodes both. An absent key and a JSON null both give null,
 * and unknown keys are skipped.
 */
package com.example.data.remote

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class JikanImageFormatJsonAdapter(
  moshi: Moshi
) : JsonAdapter<JikanImageFormat>() {
  private val options: JsonReader.Options = JsonReader.Options.of("image_url", "large_image_url")

  /**
   * This adapter serves both URL fields. The name passed here does not tie it to imageUrl.
   */
  private val imageUrlAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "imageUrl")

  override fun fromJson(reader: JsonReader): JikanImageFormat {
    var imageUrl: String? = null
    var largeImageUrl: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> imageUrl = imageUrlAdapter.fromJson(reader)
        // Index 1 maps to large_image_url because of its place in options.
        1 -> largeImageUrl = imageUrlAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The value is skipped as well as the name so the next hasNext check starts at a key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return JikanImageFormat(
        imageUrl = imageUrl,
        largeImageUrl = largeImageUrl
    )
  }

  override fun toJson(writer: JsonWriter, value: JikanImageFormat?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("image_url")
    imageUrlAdapter.toJson(writer, value.imageUrl)
    writer.name("large_image_url")
    // Both keys are always named on output, in the same order as options.
    imageUrlAdapter.toJson(writer, value.largeImageUrl)
    writer.endObject()
  }

  /**
   * The capacity of 38 is 21 + 16 + 1, the label's exact length.
   */
  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("JikanImageFormat").append(')') }
}
