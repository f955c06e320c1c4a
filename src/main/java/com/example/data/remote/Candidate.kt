/*
 * Holds one response candidate, whose content may be absent or null.
 */
package com.example.data.remote

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Candidate(
        @Json(name = "content") val content: Content? = null
)
