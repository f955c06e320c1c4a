/*
 * Holds the results JSON object as a nullable map keyed by string.
 */
package com.example.data.remote

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TmdbWatchProvidersResponse(
    @param:Json(name = "results")
    val results: Map<String, TmdbWatchProviderCountry>? = null,
)
