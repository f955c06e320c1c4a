/*
 * Request body: a required list of contents plus optional generation settings and a system
 * instruction.
 */
package com.example.data.remote

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GenerateContentRequest(
        @Json(name = "contents") val contents: List<Content>,
        @Json(name = "generationConfig") val generationConfig: GenerationConfig? = null,
        @Json(name = "systemInstruction") val systemInstruction: Content? = null
)
