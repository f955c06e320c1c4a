/*
 * A streaming link with an optional name and url, both null by default.
 */
package com.example.data.remote

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JikanStreamingItem(
    @Json(name = "name") val name: String? = null,
    @Json(name = "url") val url: String? = null
)
