/*
 * Converts JSON objects to TmdbSearchResult and back with Moshi streaming calls. fromJson walks
 * the object once, matches each key against the options list and hands values to per-type adapters
 * built from the Moshi instance given to the constructor. A bit mask records which optional keys
 * were seen. The mask then chooses between the plain constructor and a reflective call to the
 * defaults-aware constructor, which is cached in constructorRef. toJson writes the properties back
 * under the same keys in a fixed order.
 */
package com.example.data.remote

import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker
import unnamed.JsonAdapter
import com.squareup.moshi.JsonReader
import unnamed.JsonWriter
import unnamed.Moshi
import unnamed.Types
import unnamed.Util

/**
 * JsonAdapter for [TmdbSearchResult].
 */
@Suppress("NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
public class TmdbSearchResultJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<TmdbSearchResult>() {
  /**
   * selectName returns each name's position in this list, so the numbered branches in fromJson
   * depend on this exact order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id",
      "media_type",
      "title",
      "name",
      "poster_path",
      "backdrop_path",
      "release_date",
      "first_air_date",
      "overview",
      "genre_ids",
      "vote_average")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

  /**
   * This one adapter reads and writes all eight nullable string properties, not only mediaType.
   */
  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "mediaType")

  private val listOfIntAdapter: JsonAdapter<List<Int>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Int::class.javaObjectType),
      emptySet(), "genreIds")

  private val doubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
      emptySet(), "voteAverage")

  /**
   * Caches the defaults-aware constructor after the first reflective lookup; if two threads race,
   * the lookup just runs twice and the result is the same.
   */
  @Volatile
  private var constructorRef: Constructor<TmdbSearchResult>? = null

  /**
   * 38 is the exact length of GeneratedJsonAdapter(TmdbSearchResult): 21 + 16 + 1 characters.
   */
  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("TmdbSearchResult").append(')')
    }

  override fun fromJson(reader: JsonReader): TmdbSearchResult {
    var id: Int? = null
    var mediaType: String? = null
    var title: String? = null
    var name: String? = null
    var posterPath: String? = null
    var backdropPath: String? = null
    var releaseDate: String? = null
    var firstAirDate: String? = null
    var overview: String? = null
    var genreIds: List<Int>? = null
    var voteAverage: Double? = null
    // Every bit starts set, and reading the key at options index n clears bit n, so a bit still
    // set later means that property takes its default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null for id fails here at once; an absent id gets through the loop and fails
          // when the constructor arguments are built below.
          id = intAdapter.fromJson(reader)
          if (id == null) {
            throw Util.unexpectedNull("id", "id", reader)
          }
        }
        1 -> {
          mediaType = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          title = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          name = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          posterPath = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          backdropPath = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          releaseDate = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          firstAirDate = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          overview = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
          genreIds = listOfIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffdff.toInt()
        }
        10 -> {
          voteAverage = doubleAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffbff.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the value as well as the name leaves the reader at the next key, so unknown
          // keys are ignored instead of failing.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffff801 is -1 with bits 1 to 10 cleared, which is what remains when all ten optional keys
    // were read; bit 0 is never cleared because id has no default. If overview was absent, bit 8
    // stays set, the test fails and the else branch runs.
    if (mask0 == 0xfffff801.toInt()) {
      return TmdbSearchResult(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        mediaType = mediaType,
        title = title,
        name = name,
        posterPath = posterPath,
        backdropPath = backdropPath,
        releaseDate = releaseDate,
        firstAirDate = firstAirDate,
        overview = overview,
        genreIds = genreIds,
        voteAverage = voteAverage,
      )
    } else {
      // This constructor takes the eleven properties, then the int mask and a
      // DefaultConstructorMarker; for each set bit it replaces the passed argument with the
      // declared default.
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<TmdbSearchResult> = this.constructorRef ?:
          TmdbSearchResult::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType, 
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          List::class.java, Double::class.javaObjectType, Int::class.javaPrimitiveType,
          DefaultConstructorMarker::class.java).also { this.constructorRef = it }
      return localConstructor.newInstance(
        id ?: throw Util.missingProperty("id", "id", reader),
        mediaType,
        title,
        name,
        posterPath,
        backdropPath,
        releaseDate,
        firstAirDate,
        overview,
        genreIds,
        voteAverage,
        mask0,
        null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: TmdbSearchResult?) {
    // A null value is rejected rather than written; as the message says, callers that need null
    // output wrap the adapter with nullSafe().
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    intAdapter.toJson(writer, value.id)
    writer.name("media_type")
    stringAdapter.toJson(writer, value.mediaType)
    writer.name("title")
    stringAdapter.toJson(writer, value.title)
    writer.name("name")
    stringAdapter.toJson(writer, value.name)
    writer.name("poster_path")
    stringAdapter.toJson(writer, value.posterPath)
    writer.name("backdrop_path")
    stringAdapter.toJson(writer, value.backdropPath)
    writer.name("release_date")
    stringAdapter.toJson(writer, value.releaseDate)
    writer.name("first_air_date")
    stringAdapter.toJson(writer, value.firstAirDate)
    writer.name("overview")
    stringAdapter.toJson(writer, value.overview)
    writer.name("genre_ids")
    listOfIntAdapter.toJson(writer, value.genreIds)
    writer.name("vote_average")
    doubleAdapter.toJson(writer, value.voteAverage)
    writer.endObject()
  }
}
