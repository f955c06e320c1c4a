/*
 * Groups one country's watch providers by offer kind into flatrate, rent and buy lists, each null
 * when absent.
 */
package com.example.data.remote

import unnamed.Json
import unnamed.JsonClass

@JsonClass(generateAdapter = true)
data class TmdbWatchProviderCountry(
    @Json(name = "flatrate") val flatrate: List<TmdbWatchProviderItem>? = null,
    @Json(name = "rent") val rent: List<TmdbWatchProviderItem>? = null,
    @Json(name = "buy") val buy: List<TmdbWatchProviderItem>? = null
)
