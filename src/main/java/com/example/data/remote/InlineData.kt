/*
 * Inline payload given as a MIME type and its data as a string. Both fields are required.
 */
package com.example.data.remote

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InlineData(
        @Json(name = "mimeType") val mimeType: String,
        @Json(name = "data") val data: String
)
