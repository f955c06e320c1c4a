/*
 * Parses and writes GenerateContentRequest field by field and sends each key to its own child
 * adapter. contents is mandatory, while generationConfig and systemInstruction fall back to null.
 * The three adapters are resolved once in the constructor and reused on every call.
 */
package com.example.data.remote

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class GenerateContentRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<GenerateContentRequest>() {
    /**
     * Order matters here. selectName maps contents to 0, generationConfig to 1 and
     * systemInstruction to 2, which must match the branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("contents",
            "generationConfig", "systemInstruction")

    private val contentsAdapter: JsonAdapter<List<Content>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Content::class.java),
        emptySet(), "contents")

    private val generationConfigAdapter: JsonAdapter<GenerationConfig?> =
            moshi.adapter(GenerationConfig::class.java, emptySet(), "generationConfig")

    /**
     * A separate nullable adapter for the same Content type that contents uses for its elements.
     */
    private val systemInstructionAdapter: JsonAdapter<Content?> =
            moshi.adapter(Content::class.java, emptySet(), "systemInstruction")

    override fun fromJson(reader: JsonReader): GenerateContentRequest {
        var contents: List<Content>? = null
        var generationConfig: GenerationConfig? = null
        var systemInstruction: Content? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Unlike the other two keys, an explicit null here throws. A missing key is caught
                // after the loop instead.
                0 -> contents = contentsAdapter.fromJson(reader) ?: throw
 Util.unexpectedNull("contents", "contents", reader)
                1 -> generationConfig = generationConfigAdapter.fromJson(reader)
                2 -> systemInstruction = systemInstructionAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"contents":[]} gives an empty list with both optional fields null, while
        // {"generationConfig":{}} throws because contents is missing.
        return GenerateContentRequest(
            contents = contents ?: throw Util.missingProperty("contents", "contents",
                    reader),
            generationConfig = generationConfig,
            systemInstruction = systemInstruction
        )
    }

    override fun toJson(writer: JsonWriter, value_: GenerateContentRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All three names are written on every call, including optional ones whose values are
        // null. Whether those nulls appear in the output is left to the writer and the child
        // adapters.
        writer.beginObject()
        writer.name("contents")
        contentsAdapter.toJson(writer, value_.contents)
        writer.name("generationConfig")
        generationConfigAdapter.toJson(writer, value_.generationConfig)
        writer.name("systemInstruction")
        systemInstructionAdapter.toJson(writer, value_.systemInstruction)
        writer.endObject()
    }

    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("GenerateContentRequest").append(')')
    }
}
