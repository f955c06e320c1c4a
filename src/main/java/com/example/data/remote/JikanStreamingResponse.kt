package com.example.data.remote

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The streaming services of one anime; data may be absent.
 */
@JsonClass(generateAdapter = true)
data class JikanStreamingResponse(
    @Json(name = "data") val data: List<JikanStreamingItem>? = null
)
