/*
 * Top-level search reply: a list of anime results under "data", or null when that key is absent.
 */
package com.example.data.remote

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JikanAnimeSearchResponse(
    @Json(name = "data") val data: List<JikanAnimeResult>? = null
)
