/*
 * Wraps the list of video entries; results is null when absent.
 */
package com.example.data.remote

import unnamed.Json
import unnamed.JsonClass

@JsonClass(generateAdapter = true)
data class TmdbVideosResponse(
    @Json(name = "results") val results: List<TmdbVideoResult>? = null
)
