package com.example.data.remote

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * An anime's trailer; any of the three keys may be missing.
 */
@JsonClass(generateAdapter = true)
data class JikanTrailer(
    @Json(name = "youtube_id") val youtubeId: String? = null,
    @Json(name = "url") val url: String? = null,
    @Json(name = "embed_url") val embedUrl: String? = null
)
