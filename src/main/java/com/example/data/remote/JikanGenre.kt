/*
 * One genre entry, holding only its optional name from the "name" key.
 */
package com.example.data.remote

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JikanGenre(
    @Json(name = "name") val name: String? = null
)
