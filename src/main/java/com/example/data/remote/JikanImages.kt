/*
 * Cover image URLs in JPEG and WebP forms, each optional and null when absent.
 */
package com.example.data.remote

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JikanImages(
    @Json(name = "jpg") val jpg: JikanImageFormat? = null,
    @Json(name = "webp") val webp: JikanImageFormat? = null
)
