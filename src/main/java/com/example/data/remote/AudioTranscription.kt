/*
 * Holds one optional string mapped to the JSON field "text".
 */
package com.example.data.remote

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AudioTranscription(
    @Json(name = "text") val text: String? = null
)
