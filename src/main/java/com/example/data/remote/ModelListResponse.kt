/*
 * Wraps the models list, which defaults to null when absent.
 */
package com.example.data.remote

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class ModelListResponse(
  @Json(name = "models")
  public val models: List<ModelItem>? = null,
)
