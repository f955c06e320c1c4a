/*
 * Holds one model entry, where only name is required and the other four fields default to null
 * when absent.
 */
package com.example.data.remote

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class ModelItem(
  @Json(name = "name")
  public val name: String,
  @Json(name = "version")
  public val version: String? = null,
  @Json(name = "displayName")
  public val displayName: String? = null,
  @Json(name = "description")
  public val description: String? = null,
  @Json(name = "supportedGenerationMethods")
  public val supportedGenerationMethods: List<String>? = null,
)
