/*
 * Holds a required, ordered list of parts for one message.
 */
package com.example.data.remote

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Content(
        @Json(name = "parts") val parts: List<Part>
)
