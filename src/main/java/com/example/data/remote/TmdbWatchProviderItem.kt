/*
 * Holds one provider entry, read from the provider_name JSON key.
 */
package com.example.data.remote

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TmdbWatchProviderItem(
    @param:Json(name = "provider_name") val providerName: String? = null,
)
