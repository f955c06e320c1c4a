/*
 * Converts TmdbMultiSearchResponse to and from JSON, with page and results both optional. fromJson
 * records in a bit mask which of the two keys appeared and calls the primary constructor only when
 * both did. Otherwise it passes the mask to the defaults constructor, found by reflection and
 * cached in constructorRef.
 */
package com.example.data.remote

import java.lang.reflect.Constructor
import unnamed.JsonAdapter
import com.squareup.moshi.JsonReader
import unnamed.JsonWriter
import unnamed.Moshi
import unnamed.Types
import unnamed.Util

internal class TmdbMultiSearchResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<TmdbMultiSearchResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("page", "results")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "page")

  private val nullableListOfTmdbSearchResultAdapter: JsonAdapter<List<TmdbSearchResult>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, TmdbSearchResult::class.java),
      emptySet(), "results")

  @Volatile
  private var constructorRef: Constructor<TmdbMultiSearchResponse>? = null

  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("TmdbMultiSearchResponse").append(')') }

  override fun fromJson(reader: JsonReader): TmdbMultiSearchResponse {
    var page: Int? = null
    var results: List<TmdbSearchResult>? = null
    // Bit 0 stands for page and bit 1 for results; no property here is required, so bit 0 is
    // tracked too.
    var intAccum0: Int = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          page = nullableIntAdapter.fromJson(reader)
          intAccum0 = intAccum0 and 0xfffffffe.toInt()
        }
        1 -> {
          results = nullableListOfTmdbSearchResultAdapter.fromJson(reader)
          intAccum0 = intAccum0 and 0xfffffffd.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffffc means both bits are cleared; for example {"page":2} leaves 0xfffffffe, so bit 1
    // stays set and results takes its default.
    if (intAccum0 == 0xfffffffc.toInt()) {
      return TmdbMultiSearchResponse(
          page = page,
          results = results,
      )
    }
    // Missing properties fall back to the defaults of the synthetic constructor.
    val localConstructor = this.constructorRef ?:
        TmdbMultiSearchResponse::class.java.getDeclaredConstructor(Int::class.javaObjectType,
        List::class.java, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // The trailing null fills the marker parameter; the mask, not the null locals, decides which
    // arguments are defaulted.
    return localConstructor.newInstance(
        page,
        results,
        intAccum0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value: TmdbMultiSearchResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("page")
    nullableIntAdapter.toJson(writer, value.page)
    writer.name("results")
    nullableListOfTmdbSearchResultAdapter.toJson(writer, value.results)
    writer.endObject()
  }
}
