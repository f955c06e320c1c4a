/*
 * Reads and writes a JikanImages object whose jpg and webp keys each hold an image-format object.
 * Both are decoded through one JikanImageFormat adapter taken from Moshi. Unknown keys are
 * skipped, and missing ones stay null.
 */
package com.example.data.remote

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class JikanImagesJsonAdapter(
  moshi: Moshi
) : JsonAdapter<JikanImages>() {
  private val options: JsonReader.Options = JsonReader.Options.of("jpg", "webp")

  private val jpgAdapter: JsonAdapter<JikanImageFormat?> = moshi.adapter(JikanImageFormat::class.java,
      emptySet(), "jpg")

  override fun fromJson(reader: JsonReader): JikanImages {
    var jpg: JikanImageFormat? = null
    var webp: JikanImageFormat? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> jpg = jpgAdapter.fromJson(reader)
        // webp uses the same adapter as jpg because both have the JikanImageFormat shape.
        1 -> webp = jpgAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return JikanImages(
        jpg = jpg,
        webp = webp
    )
  }

  override fun toJson(writer: JsonWriter, value: JikanImages?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("jpg")
    jpgAdapter.toJson(writer, value.jpg)
    writer.name("webp")
    jpgAdapter.toJson(writer, value.webp)
    writer.endObject()
  }

  /**
   * The capacity of 33 is the label's exact length: 21 + 11 + 1.
   */
  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("JikanImages").append(')') }
}
