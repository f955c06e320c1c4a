/*
 * Holds a production company's name, which defaults to null when absent.
 */
package com.example.data.remote

import unnamed.Json
import unnamed.JsonClass

@JsonClass(generateAdapter = true)
data class TmdbProductionCompany(
    @Json(name = "name") val name: String? = null
)
