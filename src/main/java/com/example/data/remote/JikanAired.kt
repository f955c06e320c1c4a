/*
 * Response model for an aired block, with an optional display string and an optional nested prop
 * object.
 */
package com.example.data.remote

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JikanAired(
    @Json(name = "string") val string: String? = null,
    @Json(name = "prop") val prop: JikanAiredProp? = null
)
