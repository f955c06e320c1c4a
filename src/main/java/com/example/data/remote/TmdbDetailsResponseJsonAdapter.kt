/*
 * Reads and writes a TmdbDetailsResponse as a JSON object through Moshi, handing each property to
 * a per-type adapter obtained once from the Moshi instance when the adapter is built. fromJson
 * matches each name against a fixed options table, keeps the value in a local, and clears one bit
 * of an Int mask for every optional property it meets. When the object ends, a mask with all
 * optional bits cleared lets it call the primary constructor directly. Otherwise the defaults
 * constructor is found by reflection, cached in constructorRef and given the mask, so absent
 * properties take their defaults. toJson writes all nineteen properties back under the same JSON
 * names.
 */
package com.example.data.remote

import java.lang.reflect.Constructor
import unnamed.JsonAdapter
import com.squareup.moshi.JsonReader
import unnamed.JsonWriter
import unnamed.Moshi
import unnamed.Types
import unnamed.Util

internal class TmdbDetailsResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<TmdbDetailsResponse>() {
  /**
   * Order matters: selectName returns the position of the matched name, and both the when branches
   * in fromJson and the mask bits are keyed to these positions; "watch/providers" is matched
   * literally, slash included.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "title", "name",
      "poster_path", "backdrop_path", "release_date", "first_air_date", "overview", "genres",
      "videos", "watch/providers", "vote_average", "original_language", "runtime", "tagline",
      "budget", "revenue", "status", "production_companies")

  /**
   * Non-null Int adapter used only for id, so a JSON null there cannot pass through as a value.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

  /**
   * One nullable String adapter serves every String property, not just title.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "title")

  /**
   * Built from a parameterized List type so the element adapter knows to produce TmdbGenre items.
   */
  private val nullableListOfTmdbGenreAdapter: JsonAdapter<List<TmdbGenre>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, TmdbGenre::class.java), emptySet(),
      "genres")

  private val nullableTmdbVideosResponseAdapter: JsonAdapter<TmdbVideosResponse?> =
      moshi.adapter(TmdbVideosResponse::class.java, emptySet(), "videos")

  private val nullableTmdbWatchProvidersResponseAdapter: JsonAdapter<TmdbWatchProvidersResponse?> =
      moshi.adapter(TmdbWatchProvidersResponse::class.java, emptySet(), "watchProviders")

  private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
      emptySet(), "voteAverage")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "runtime")

  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "budget")

  private val nullableListOfTmdbProductionCompanyAdapter:
      JsonAdapter<List<TmdbProductionCompany>?> = moshi.adapter(Types.newParameterizedType(List::class.java,
      TmdbProductionCompany::class.java), emptySet(), "productionCompanies")

  /**
   * Filled on first use and then reused; volatile so a value stored by one thread is seen by
   * others, and a race only means the lookup runs twice.
   */
  @Volatile
  private var constructorRef: Constructor<TmdbDetailsResponse>? = null

  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("TmdbDetailsResponse").append(')') }

  override fun fromJson(reader: JsonReader): TmdbDetailsResponse {
    reader.beginObject()
    // All 32 bits start set; reading the property at options index n clears bit n, so title clears
    // bit 1 and productionCompanies clears bit 18, while bit 0 is never cleared because id is
    // required and has no default.
    var intAccum0: Int = -1
    var id: Int? = null
    var title: String? = null
    var name: String? = null
    var posterPath: String? = null
    var backdropPath: String? = null
    var releaseDate: String? = null
    var firstAirDate: String? = null
    var overview: String? = null
    var genres: List<TmdbGenre>? = null
    var videos: TmdbVideosResponse? = null
    var watchProviders: TmdbWatchProvidersResponse? = null
    var voteAverage: Double? = null
    var originalLanguage: String? = null
    var runtime: Int? = null
    var tagline: String? = null
    var budget: Long? = null
    var revenue: Long? = null
    var status: String? = null
    var productionCompanies: List<TmdbProductionCompany>? = null
    while (reader.hasNext()) {
      // selectName returns the index of the next name in options, or -1 for a name outside the
      // table.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        // A JSON null for id fails here at once, while an id that never appears is caught only
        // after the loop by missingProperty.
        0 -> {
          // id
          id = intAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("id", "id", reader)
        }
        1 -> {
          // title
          title = nullableStringAdapter.fromJson(reader)
          // The bit is cleared even when the value read is null, so an explicit null counts as
          // present and overrides any default; a repeated key keeps its last value.
          intAccum0 = intAccum0 and 0xfffffffd.toInt()
        }
        2 -> {
          // name
          name = nullableStringAdapter.fromJson(reader)
          intAccum0 = intAccum0 and 0xfffffffb.toInt()
        }
        3 -> {
          // posterPath
          posterPath = nullableStringAdapter.fromJson(reader)
          intAccum0 = intAccum0 and 0xfffffff7.toInt()
        }
        4 -> {
          // backdropPath
          backdropPath = nullableStringAdapter.fromJson(reader)
          intAccum0 = intAccum0 and 0xffffffef.toInt()
        }
        5 -> {
          // releaseDate
          releaseDate = nullableStringAdapter.fromJson(reader)
          intAccum0 = intAccum0 and 0xffffffdf.toInt()
        }
        6 -> {
          // firstAirDate
          firstAirDate = nullableStringAdapter.fromJson(reader)
          intAccum0 = intAccum0 and 0xffffffbf.toInt()
        }
        7 -> {
          // overview
          overview = nullableStringAdapter.fromJson(reader)
          intAccum0 = intAccum0 and 0xffffff7f.toInt()
        }
        8 -> {
          // genres
          genres = nullableListOfTmdbGenreAdapter.fromJson(reader)
          intAccum0 = intAccum0 and 0xfffffeff.toInt()
        }
        9 -> {
          // videos
          videos = nullableTmdbVideosResponseAdapter.fromJson(reader)
          intAccum0 = intAccum0 and 0xfffffdff.toInt()
        }
        10 -> {
          // watchProviders
          watchProviders = nullableTmdbWatchProvidersResponseAdapter.fromJson(reader)
          intAccum0 = intAccum0 and 0xfffffbff.toInt()
        }
        11 -> {
          // voteAverage
          voteAverage = nullableDoubleAdapter.fromJson(reader)
          intAccum0 = intAccum0 and 0xfffff7ff.toInt()
        }
        12 -> {
          // originalLanguage
          originalLanguage = nullableStringAdapter.fromJson(reader)
          intAccum0 = intAccum0 and 0xffffefff.toInt()
        }
        13 -> {
          // runtime
          runtime = nullableIntAdapter.fromJson(reader)
          intAccum0 = intAccum0 and 0xffffdfff.toInt()
        }
        14 -> {
          // tagline
          tagline = nullableStringAdapter.fromJson(reader)
          intAccum0 = intAccum0 and 0xffffbfff.toInt()
        }
        15 -> {
          // budget
          budget = nullableLongAdapter.fromJson(reader)
          intAccum0 = intAccum0 and 0xffff7fff.toInt()
        }
        16 -> {
          // revenue
          revenue = nullableLongAdapter.fromJson(reader)
          intAccum0 = intAccum0 and 0xfffeffff.toInt()
        }
        17 -> {
          // status
          status = nullableStringAdapter.fromJson(reader)
          intAccum0 = intAccum0 and 0xfffdffff.toInt()
        }
        18 -> {
          // productionCompanies
          productionCompanies = nullableListOfTmdbProductionCompanyAdapter.fromJson(reader)
          intAccum0 = intAccum0 and 0xfffbffff.toInt()
        }
      }
    }
    reader.endObject()
    // 0xfff80001 has bit 0 and bits 19 to 31 set and bits 1 to 18 clear, so equality means all 18
    // optional keys appeared; for example a body holding only id and title leaves 0xfffffffd and
    // takes the reflective branch.
    return if (intAccum0 == 0xfff80001.toInt()) {
      TmdbDetailsResponse(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        title = title,
        name = name,
        posterPath = posterPath,
        backdropPath = backdropPath,
        releaseDate = releaseDate,
        firstAirDate = firstAirDate,
        overview = overview,
        genres = genres,
        videos = videos,
        watchProviders = watchProviders,
        voteAverage = voteAverage,
        originalLanguage = originalLanguage,
        runtime = runtime,
        tagline = tagline,
        budget = budget,
        revenue = revenue,
        status = status,
        productionCompanies = productionCompanies
      )
    } else {
      // The parameter list mirrors the nineteen properties in order, then the Int mask and the
      // marker type.
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?:
          TmdbDetailsResponse::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, List::class.java,
          TmdbVideosResponse::class.java, TmdbWatchProvidersResponse::class.java,
          Double::class.javaObjectType, String::class.java, Int::class.javaObjectType,
          String::class.java, Long::class.javaObjectType, Long::class.javaObjectType,
          String::class.java, List::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Each set bit tells the constructor to replace that argument with its default, so the nulls
      // held for absent keys are not used; the trailing null fills the marker parameter.
      localConstructor.newInstance(
          id ?: throw Util.missingProperty("id", "id", reader),
          title,
          name,
          posterPath,
          backdropPath,
          releaseDate,
          firstAirDate,
          overview,
          genres,
          videos,
          watchProviders,
          voteAverage,
          originalLanguage,
          runtime,
          tagline,
          budget,
          revenue,
          status,
          productionCompanies,
          intAccum0,
          null
      )
    }
  }

  /**
   * Keys are written in the same order and spelling as the options table, and each nullable
   * property is handed to its adapter even when null.
   */
  override fun toJson(writer: JsonWriter, value: TmdbDetailsResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    intAdapter.toJson(writer, value.id)
    writer.name("title")
    nullableStringAdapter.toJson(writer, value.title)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value.name)
    writer.name("poster_path")
    nullableStringAdapter.toJson(writer, value.posterPath)
    writer.name("backdrop_path")
    nullableStringAdapter.toJson(writer, value.backdropPath)
    writer.name("release_date")
    nullableStringAdapter.toJson(writer, value.releaseDate)
    writer.name("first_air_date")
    nullableStringAdapter.toJson(writer, value.firstAirDate)
    writer.name("overview")
    nullableStringAdapter.toJson(writer, value.overview)
    writer.name("genres")
    nullableListOfTmdbGenreAdapter.toJson(writer, value.genres)
    writer.name("videos")
    nullableTmdbVideosResponseAdapter.toJson(writer, value.videos)
    writer.name("watch/providers")
    nullableTmdbWatchProvidersResponseAdapter.toJson(writer, value.watchProviders)
    writer.name("vote_average")
    nullableDoubleAdapter.toJson(writer, value.voteAverage)
    writer.name("original_language")
    nullableStringAdapter.toJson(writer, value.originalLanguage)
    writer.name("runtime")
    nullableIntAdapter.toJson(writer, value.runtime)
    writer.name("tagline")
    nullableStringAdapter.toJson(writer, value.tagline)
    writer.name("budget")
    nullableLongAdapter.toJson(writer, value.budget)
    writer.name("revenue")
    nullableLongAdapter.toJson(writer, value.revenue)
    writer.name("status")
    nullableStringAdapter.toJson(writer, value.status)
    writer.name("production_companies")
    nullableListOfTmdbProductionCompanyAdapter.toJson(writer, value.productionCompanies)
    writer.endObject()
  }
}
