/*
 * Holds one video entry read from JSON; key, site and type each default to null.
 */
package com.example.data.remote

import unnamed.Json
import unnamed.JsonClass

@JsonClass(generateAdapter = true)
data class TmdbVideoResult(
    @Json(name = "key") val key: String? = null,
    @Json(name = "site") val site: String? = null,
    @Json(name = "type") val type: String? = null
)
