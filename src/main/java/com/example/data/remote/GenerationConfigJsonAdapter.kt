/*
 * Maps GenerationConfig to and from a JSON object with four optional keys, each handled by its own
 * nullable child adapter. Because of this, any subset of the keys parses, including none. Values
 * are collected in locals during the loop, and the instance is built only after the object is
 * closed.
 */
package com.example.data.remote

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class GenerationConfigJsonAdapter(
    moshi: Moshi
) : JsonAdapter<GenerationConfig>() {
    private val options: JsonReader.Options = JsonReader.Options.of("temperature",
            "maxOutputTokens", "responseMimeType", "responseSchema")

    /**
     * javaObjectType asks for the boxed Float adapter, so temperature can hold null.
     */
    private val nullableFloatAdapter: JsonAdapter<Float?> =
            moshi.adapter(Float::class.javaObjectType, emptySet(), "temperature")

    private val nullableIntAdapter: JsonAdapter<Int?> =
            moshi.adapter(Int::class.javaObjectType, emptySet(), "maxOutputTokens")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "responseMimeType")

    private val nullableResponseSchemaAdapter: JsonAdapter<ResponseSchema?> = moshi.adapter(
            ResponseSchema::class.java, emptySet(), "responseSchema")

    override fun fromJson(reader: JsonReader): GenerationConfig {
        var temperature: Float? = null
        var maxOutputTokens: Int? = null
        var responseMimeType: String? = null
        var responseSchema: ResponseSchema? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Indexes follow the options order: 0 temperature, 1 maxOutputTokens, 2
            // responseMimeType, 3 responseSchema. Reordering either list breaks the mapping.
            when (reader.selectName(options)) {
                0 -> temperature = nullableFloatAdapter.fromJson(reader)
                1 -> maxOutputTokens = nullableIntAdapter.fromJson(reader)
                2 -> responseMimeType = nullableStringAdapter.fromJson(reader)
                3 -> responseSchema = nullableResponseSchemaAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"temperature":0.2} gives temperature 0.2 with the other three fields null,
        // since no key is required.
        return GenerationConfig(
            temperature = temperature,
            maxOutputTokens = maxOutputTokens,
            responseMimeType = responseMimeType,
            responseSchema = responseSchema
        )
    }

    override fun toJson(writer: JsonWriter, value_: GenerationConfig?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Output key order is fixed as temperature, maxOutputTokens, responseMimeType,
        // responseSchema, whatever order the input used.
        writer.beginObject()
        writer.name("temperature")
        nullableFloatAdapter.toJson(writer, value_.temperature)
        writer.name("maxOutputTokens")
        nullableIntAdapter.toJson(writer, value_.maxOutputTokens)
        writer.name("responseMimeType")
        nullableStringAdapter.toJson(writer, value_.responseMimeType)
        writer.name("responseSchema")
        nullableResponseSchemaAdapter.toJson(writer, value_.responseSchema)
        writer.endObject()
    }

    /**
     * Capacity 38 is 21 prefix characters, 16 for GenerationConfig and one bracket.
     */
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("GenerationConfig").append(')')
    }
}
