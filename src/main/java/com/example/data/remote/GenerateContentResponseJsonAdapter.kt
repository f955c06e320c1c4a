/*
 * Parses and writes GenerateContentResponse. The candidates array goes to a List<Candidate>
 * adapter, which uses the Candidate adapter for each element.
 */
package com.example.data.remote

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class GenerateContentResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<GenerateContentResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("candidates")

    /**
     * The adapter is declared nullable, so a JSON null for candidates is stored as null instead of
     * raising an error.
     */
    private val candidatesAdapter: JsonAdapter<List<Candidate>?> = moshi.adapter(
            Types.newParameterizedType(List::class.java, Candidate::class.java),
        emptySet(), "candidates")

    override fun fromJson(reader: JsonReader): GenerateContentResponse {
        var candidates: List<Candidate>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // No check follows the loop, so a response without candidates gives a list that is
                // null, not empty.
                0 -> candidates = candidatesAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return GenerateContentResponse(
            candidates = candidates
        )
    }

    override fun toJson(writer: JsonWriter, value_: GenerateContentResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("candidates")
        candidatesAdapter.toJson(writer, value_.candidates)
        writer.endObject()
    }

    /**
     * Capacity 45 is 21 prefix characters, 23 for GenerateContentResponse and one closing bracket.
     */
    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("GenerateContentResponse").append(')')
    }
}
