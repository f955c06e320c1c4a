/*
 * Reads and writes Content as a JSON object whose parts key is mandatory. Each list element is
 * handed to the Part adapter that Moshi supplies through the List<Part> adapter.
 */
package com.example.data.remote

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ContentJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Content>() {
    private val options: JsonReader.Options = JsonReader.Options.of("parts")

    /**
     * Types.newParameterizedType builds the full List<Part> type, so Moshi resolves an adapter for
     * the element type and not for a raw List.
     */
    private val partsAdapter: JsonAdapter<List<Part>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Part::class.java),
        emptySet(), "parts")

    override fun fromJson(reader: JsonReader): Content {
        var parts: List<Part>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for parts is rejected here instead of stored, because Content cannot
                // hold a null list.
                0 -> parts = partsAdapter.fromJson(reader) ?: throw
 Util.unexpectedNull("parts", "parts", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If parts was never seen, this throws. For example, {} fails instead of producing an
        // empty list.
        return Content(
            parts = parts ?: throw Util.missingProperty("parts", "parts", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: Content?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("parts")
        partsAdapter.toJson(writer, value_.parts)
        writer.endObject()
    }

    override fun toString(): String = buildString(29) {
        append("GeneratedJsonAdapter(").append("Content").append(')')
    }
}
