/*
 * Holds only an optional year, and its adapter skips any other keys.
 */
package com.example.data.remote

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JikanAiredDate(
    @Json(name = "year") val year: Int? = null
)
