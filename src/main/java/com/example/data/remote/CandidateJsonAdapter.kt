/*
 * Converts Candidate to and from a JSON object by hand. The single content key is read and written
 * through a Content adapter that is obtained from Moshi once, at construction.
 */
package com.example.data.remote

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CandidateJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Candidate>() {
    /**
     * Precomputed name table. selectName returns the index of the matching entry, so position 0
     * must stay content to match the branch below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("content")

    private val contentAdapter: JsonAdapter<Content?> = moshi.adapter(Content::class.java,
        emptySet(), "content")

    override fun fromJson(reader: JsonReader): Candidate {
        var content: Content? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // If the key is absent, content stays null. If it appears twice, the later value wins.
            when (reader.selectName(options)) {
                0 -> content = contentAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Candidate(
            content = content
        )
    }

    override fun toJson(writer: JsonWriter, value_: Candidate?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("content")
        contentAdapter.toJson(writer, value_.content)
        writer.endObject()
    }

    /**
     * Capacity 31 is the exact length: 21 for the prefix, 9 for Candidate and 1 for the bracket.
     */
    override fun toString(): String = buildString(31) {
        append("GeneratedJsonAdapter(").append("Candidate").append(')')
    }
}
