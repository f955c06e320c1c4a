/*
 * Optional wrapper around the from date inside an aired block.
 */
package com.example.data.remote

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JikanAiredProp(
    @Json(name = "from") val from: JikanAiredDate? = null
)
