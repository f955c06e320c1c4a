/*
 * Response body holding candidates, which may be missing or null.
 */
package com.example.data.remote

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GenerateContentResponse(
        @Json(name = "candidates") val candidates: List<Candidate>? = null
)
