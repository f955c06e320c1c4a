/*
 * Converts a JSON object to a MediaSearchResultItem and back, with Moshi adapters resolved once
 * when this adapter is built. fromJson matches each key against a fixed name table and keeps the
 * value in a local. A bitmask records which properties after mediaType were present. Once the
 * object closes, the item is built with the plain constructor if every one of them was seen.
 * Otherwise it goes through a cached reflective synthetic-defaults constructor that fills in the
 * missing ones. toJson writes every property back in the same fixed order.
 */
package com.example.data.remote

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

public class MediaSearchResultItemJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<MediaSearchResultItem>() {
  /**
   * The position of each name is the index selectName returns, so this table must match the when
   * branches in fromJson and the bit numbers cleared there; inserting a name shifts every later
   * index.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "title", "mediaType",
      "posterUrl", "backdropUrl", "releaseYear", "overview", "genres", "watchProviders",
      "trailerUrl", "rating", "runtime", "tagline", "budget", "revenue",
      "status", "productionCompanies")

  /**
   * One String adapter serves id, title and mediaType; a JSON null for any of them is rejected in
   * fromJson, not by the adapter.
   */
  private val requiredStringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "posterUrl")

  /**
   * Shared by genres, watchProviders and productionCompanies; fromJson rejects an explicit null
   * for each of them, though each key may be left out.
   */
  private val stringListAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "genres")

  private val ratingAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
      emptySet(), "rating")

  private val runtimeAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "runtime")

  private val budgetAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "budget")

  @Volatile
  private var constructorRef: Constructor<MediaSearchResultItem>? = null

  /**
   * The capacity 43 is the exact result length: 21 characters for the prefix with its parenthesis,
   * 21 for the class name and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("MediaSearchResultItem").append(')') }

  override fun fromJson(reader: JsonReader): MediaSearchResultItem {
    var id: String? = null
    var title: String? = null
    var mediaType: String? = null
    var posterUrl: String? = null
    var backdropUrl: String? = null
    var releaseYear: String? = null
    var overview: String? = null
    var genres: List<String>? = null
    var watchProviders: List<String>? = null
    var trailerUrl: String? = null
    var rating: Double? = null
    var runtime: Int? = null
    var tagline: String? = null
    var budget: Long? = null
    var revenue: Long? = null
    var status: String? = null
    var productionCompanies: List<String>? = null
    // All 32 bits start set, and reading an optional property clears the bit at its constructor
    // position. For example, posterUrl at position 3 clears bit 3 and productionCompanies at 16
    // clears bit 16. A repeated key clears the same bit again, and its last value wins.
    var mask_0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Required properties clear no bit: an explicit null throws here, while an absent key is
        // caught only after the object ends, by missingProperty.
        0 -> id = requiredStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
            reader)
        1 -> title = requiredStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title",
            "title", reader)
        2 -> mediaType = requiredStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mediaType",
            "mediaType", reader)
        3 -> {
          posterUrl = nullableStringAdapter.fromJson(reader)
          mask_0 = mask_0 and 0xfffffff7.toInt()
        }
        4 -> {
          backdropUrl = nullableStringAdapter.fromJson(reader)
          mask_0 = mask_0 and 0xffffffef.toInt()
        }
        5 -> {
          releaseYear = nullableStringAdapter.fromJson(reader)
          mask_0 = mask_0 and 0xffffffdf.toInt()
        }
        6 -> {
          overview = nullableStringAdapter.fromJson(reader)
          mask_0 = mask_0 and 0xffffffbf.toInt()
        }
        // A present null is an error for the list properties, unlike the nullable strings; leaving
        // the key out is allowed and keeps the bit set so the default is used.
        7 -> {
          genres = stringListAdapter.fromJson(reader) ?: throw Util.unexpectedNull("genres",
              "genres", reader)
          mask_0 = mask_0 and 0xffffff7f.toInt()
        }
        8 -> {
          watchProviders = stringListAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("watchProviders", "watchProviders", reader)
          mask_0 = mask_0 and 0xfffffeff.toInt()
        }
        9 -> {
          trailerUrl = nullableStringAdapter.fromJson(reader)
          mask_0 = mask_0 and 0xfffffdff.toInt()
        }
        10 -> {
          rating = ratingAdapter.fromJson(reader)
          mask_0 = mask_0 and 0xfffffbff.toInt()
        }
        11 -> {
          runtime = runtimeAdapter.fromJson(reader)
          mask_0 = mask_0 and 0xfffff7ff.toInt()
        }
        12 -> {
          tagline = nullableStringAdapter.fromJson(reader)
          mask_0 = mask_0 and 0xffffefff.toInt()
        }
        13 -> {
          budget = budgetAdapter.fromJson(reader)
          mask_0 = mask_0 and 0xffffdfff.toInt()
        }
        14 -> {
          revenue = budgetAdapter.fromJson(reader)
          mask_0 = mask_0 and 0xffffbfff.toInt()
        }
        15 -> {
          status = nullableStringAdapter.fromJson(reader)
          mask_0 = mask_0 and 0xffff7fff.toInt()
        }
        16 -> {
          productionCompanies = stringListAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("productionCompanies", "productionCompanies", reader)
          mask_0 = mask_0 and 0xfffeffff.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The whole value is skipped, nested objects or arrays included, so unknown keys do not
          // fail parsing.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Bits 0 to 2 belong to the required properties and bits 17 and up to no property, so
    // 0xfffe0007 means bits 3 through 16 were all cleared. A payload without posterUrl leaves bit
    // 3 set, giving 0xfffe000f, and takes the reflective branch. The list casts hold here because
    // each list key was read, and a null would already have thrown.
    if (mask_0 == 0xfffe0007.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return MediaSearchResultItem(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        title = title ?: throw Util.missingProperty("title", "title", reader),
        mediaType = mediaType ?: throw Util.missingProperty("mediaType", "mediaType", reader),
        posterUrl = posterUrl,
        backdropUrl = backdropUrl,
        releaseYear = releaseYear,
        overview = overview,
        genres = genres as List<String>,
        watchProviders = watchProviders as List<String>,
        trailerUrl = trailerUrl,
        rating = rating,
        runtime = runtime,
        tagline = tagline,
        budget = budget,
        revenue = revenue,
        status = status,
        productionCompanies = productionCompanies as List<String>,
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?:
          MediaSearchResultItem::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, List::class.java, List::class.java,
          String::class.java, Double::class.javaObjectType, Int::class.javaObjectType,
          String::class.java, Long::class.javaObjectType, Long::class.javaObjectType,
          String::class.java, List::class.java, Int::class.javaPrimitiveType, DefaultConstructorMarker::class.java).also { this.constructorRef = it }
      // Takes the 17 values, then the mask and a null for the DefaultConstructorMarker slot; for
      // each set bit of a defaulted parameter the property's default replaces the null held in its
      // local. Required values are checked first, so a missing id throws before any instance is
      // built.
      return localConstructor.newInstance(
          id ?: throw Util.missingProperty("id", "id", reader),
          title ?: throw Util.missingProperty("title", "title", reader),
          mediaType ?: throw Util.missingProperty("mediaType", "mediaType", reader),
          posterUrl,
          backdropUrl,
          releaseYear,
          overview,
          genres,
          watchProviders,
          trailerUrl,
          rating,
          runtime,
          tagline,
          budget,
          revenue,
          status,
          productionCompanies,
          mask_0,
          null
      )
    }
  }

  /**
   * Names are written in the same order as the options table, null optional values included;
   * whether a null is emitted or dropped with its name depends on the writer's serializeNulls
   * setting.
   */
  override fun toJson(writer: JsonWriter, `value`: MediaSearchResultItem?) {
    if (`value` == null) {
      // A null item is rejected rather than written as JSON null; callers that need null output
      // use this adapter's nullSafe() wrapper.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("id")
    requiredStringAdapter.toJson(writer, `value`.id)
    writer.name("title")
    requiredStringAdapter.toJson(writer, `value`.title)
    writer.name("mediaType")
    requiredStringAdapter.toJson(writer, `value`.mediaType)
    writer.name("posterUrl")
    nullableStringAdapter.toJson(writer, `value`.posterUrl)
    writer.name("backdropUrl")
    nullableStringAdapter.toJson(writer, `value`.backdropUrl)
    writer.name("releaseYear")
    nullableStringAdapter.toJson(writer, `value`.releaseYear)
    writer.name("overview")
    nullableStringAdapter.toJson(writer, `value`.overview)
    writer.name("genres")
    stringListAdapter.toJson(writer, `value`.genres)
    writer.name("watchProviders")
    stringListAdapter.toJson(writer, `value`.watchProviders)
    writer.name("trailerUrl")
    nullableStringAdapter.toJson(writer, `value`.trailerUrl)
    writer.name("rating")
    ratingAdapter.toJson(writer, `value`.rating)
    writer.name("runtime")
    runtimeAdapter.toJson(writer, `value`.runtime)
    writer.name("tagline")
    nullableStringAdapter.toJson(writer, `value`.tagline)
    writer.name("budget")
    budgetAdapter.toJson(writer, `value`.budget)
    writer.name("revenue")
    budgetAdapter.toJson(writer, `value`.revenue)
    writer.name("status")
    nullableStringAdapter.toJson(writer, `value`.status)
    writer.name("productionCompanies")
    stringListAdapter.toJson(writer, `value`.productionCompanies)
    writer.endObject()
  }
}
