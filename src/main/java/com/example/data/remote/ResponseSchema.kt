package com.example.data.remote

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The shape asked of a JSON answer: a type, the properties of an object and the items of an array.
 */
@JsonClass(generateAdapter = true)
data class ResponseSchema(
    @Json(name = "type") val type: String,
    @Json(name = "properties") val properties: Map<String, ResponseSchema>? = null,
    @Json(name = "items") val items: ResponseSchema? = null
)
