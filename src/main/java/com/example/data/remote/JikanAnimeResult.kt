/*
 * Response model for one anime entry. Every field except malId is optional and defaults to null,
 * and @Json maps the snake_case keys to the properties.
 */
package com.example.data.remote

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JikanAnimeResult(
    @Json(name = "mal_id") val malId: Int,
    @Json(name = "title") val title: String? = null,
    @Json(name = "title_english") val titleEnglish: String? = null,
    @Json(name = "images") val images: JikanImages? = null,
    @Json(name = "synopsis") val synopsis: String? = null,
    @Json(name = "year") val year: Int? = null,
    @Json(name = "aired") val aired: JikanAired? = null,
    @Json(name = "genres") val genres: List<JikanGenre>? = null,
    @Json(name = "trailer") val trailer: JikanTrailer? = null,
    @Json(name = "score") val score: Double? = null
)
