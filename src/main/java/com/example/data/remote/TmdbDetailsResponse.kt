package com.example.data.remote

import unnamed.Json
import unnamed.JsonClass

/**
 * A TMDb movie or TV details body; videos and watch/providers are present when asked for with
 * append_to_response. Only id is required.
 */
@JsonClass(generateAdapter = true)
data class TmdbDetailsResponse(
    @Json(name = "id") val id: Int,
    @Json(name = "title") val title: String? = null,
    @Json(name = "name") val name: String? = null,
    @Json(name = "poster_path") val posterPath: String? = null,
    @Json(name = "backdrop_path") val backdropPath: String? = null,
    @Json(name = "release_date") val releaseDate: String? = null,
    @Json(name = "first_air_date") val firstAirDate: String? = null,
    @Json(name = "overview") val overview: String? = null,
    @Json(name = "genres") val genres: List<TmdbGenre>? = null,
    @Json(name = "videos") val videos: TmdbVideosResponse? = null,
    @Json(name = "watch/providers") val watchProviders: TmdbWatchProvidersResponse? = null,
    @Json(name = "vote_average") val voteAverage: Double? = null,
    @Json(name = "original_language") val originalLanguage: String? = null,
    @Json(name = "runtime") val runtime: Int? = null,
    @Json(name = "tagline") val tagline: String? = null,
    @Json(name = "budget") val budget: Long? = null,
    @Json(name = "revenue") val revenue: Long? = null,
    @Json(name = "status") val status: String? = null,
    @Json(name = "production_companies") val productionCompanies: List<TmdbProductionCompany>? = null
)
