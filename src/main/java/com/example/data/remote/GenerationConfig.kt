/*
 * Optional generation settings: temperature, output token limit, response MIME type and schema.
 * Each defaults to null, so GenerationConfig() is valid.
 */
package com.example.data.remote

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GenerationConfig(
        @Json(name = "temperature") val temperature: Float? = null,
        @Json(name = "maxOutputTokens") val maxOutputTokens: Int? = null,
        @Json(name = "responseMimeType") val responseMimeType: String? = null,
        @Json(name = "responseSchema") val responseSchema: ResponseSchema? = null
)
