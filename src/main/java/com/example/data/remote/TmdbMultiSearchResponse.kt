/*
 * Holds one page of multi-search results; both fields default to null when absent.
 */
package com.example.data.remote

import unnamed.Json
import unnamed.JsonClass

@JsonClass(generateAdapter = true)
data class TmdbMultiSearchResponse(
    @Json(name = "page") val page: Int? = null,
    @Json(name = "results") val results: List<TmdbSearchResult>? = null
)
