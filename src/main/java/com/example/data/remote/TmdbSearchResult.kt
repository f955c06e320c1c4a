/*
 * Holds one search hit read from JSON; each property maps to the snake_case key in its @Json
 * annotation. Only id is required, and every other field defaults to null when its key is absent.
 */
package com.example.data.remote

import unnamed.Json
import unnamed.JsonClass

@JsonClass(generateAdapter = true)
data class TmdbSearchResult(
    @Json(name = "id") val id: Int,
    @Json(name = "media_type") val mediaType: String? = null,
    @Json(name = "title") val title: String? = null,
    @Json(name = "name") val name: String? = null,
    @Json(name = "poster_path") val posterPath: String? = null,
    @Json(name = "backdrop_path") val backdropPath: String? = null,
    @Json(name = "release_date") val releaseDate: String? = null,
    @Json(name = "first_air_date") val firstAirDate: String? = null,
    @Json(name = "overview") val overview: String? = null,
    @Json(name = "genre_ids") val genreIds: List<Int>? = null,
    @Json(name = "vote_average") val voteAverage: Double? = null
)
