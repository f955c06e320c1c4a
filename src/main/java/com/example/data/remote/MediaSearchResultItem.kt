package com.example.data.remote

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * One movie, show or anime found by a media search, in the order of MediaSearchResultItemJsonAdapter.
 * id, title and mediaType are required; Java callers read the fields directly.
 */
@JsonClass(generateAdapter = true)
data class MediaSearchResultItem(
    @Json(name = "id") @JvmField val id: String,
    @Json(name = "title") @JvmField val title: String,
    @Json(name = "mediaType") @JvmField val mediaType: String,
    @Json(name = "posterUrl") @JvmField val posterUrl: String? = null,
    @Json(name = "backdropUrl") @JvmField val backdropUrl: String? = null,
    @Json(name = "releaseYear") @JvmField val releaseYear: String? = null,
    @Json(name = "overview") @JvmField val overview: String? = null,
    @Json(name = "genres") @JvmField val genres: List<String> = emptyList(),
    @Json(name = "watchProviders") @JvmField val watchProviders: List<String> = emptyList(),
    @Json(name = "trailerUrl") @JvmField val trailerUrl: String? = null,
    @Json(name = "rating") @JvmField val rating: Double? = null,
    @Json(name = "runtime") @JvmField val runtime: Int? = null,
    @Json(name = "tagline") @JvmField val tagline: String? = null,
    @Json(name = "budget") @JvmField val budget: Long? = null,
    @Json(name = "revenue") @JvmField val revenue: Long? = null,
    @Json(name = "status") @JvmField val status: String? = null,
    @Json(name = "productionCompanies") @JvmField val productionCompanies: List<String> = emptyList()
)
