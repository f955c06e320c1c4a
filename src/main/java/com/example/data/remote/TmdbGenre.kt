/*
 * Holds one genre entry, with id and name both required.
 */
package com.example.data.remote

import unnamed.Json
import unnamed.JsonClass

@JsonClass(generateAdapter = true)
data class TmdbGenre(
    @Json(name = "id") val id: Int,
    @Json(name = "name") val name: String
)
