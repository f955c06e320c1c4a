/*
 * Reads one JSON object into a JikanAnimeResult and writes one back. fromJson matches keys against
 * the options table and hands each value to a per-type adapter that was taken from Moshi at
 * construction. It clears a bit in mask0 for each optional field it sees. If all nine were seen,
 * it calls the constructor directly. Otherwise it calls, through reflection, a constructor that
 * also takes the mask and fills the absent fields with their defaults.
 */
package com.example.data.remote

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class JikanAnimeResultJsonAdapter(
  moshi: Moshi
) : JsonAdapter<JikanAnimeResult>() {
  /**
   * selectName returns a name's index in this list, so this order must match branches 0 to 9 in
   * fromJson. A name not in the list yields -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("mal_id", "title",
      "title_english", "images", "synopsis", "year", "aired", "genres", "trailer", "score")

  /**
   * This primitive int adapter serves malId, the only non-nullable field, so malId has no mask bit
   * and must be present and non-null.
   */
  private val malIdAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "malId")

  /**
   * One adapter is shared by title, titleEnglish and synopsis, since all three are nullable
   * strings.
   */
  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "title")

  private val imagesAdapter: JsonAdapter<JikanImages?> = moshi.adapter(JikanImages::class.java,
      emptySet(), "images")

  private val yearAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      "year")

  private val airedAdapter: JsonAdapter<JikanAired?> = moshi.adapter(JikanAired::class.java,
      emptySet(), "aired")

  private val genresAdapter: JsonAdapter<List<JikanGenre>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, JikanGenre::class.java),
      emptySet(), "genres")

  private val trailerAdapter: JsonAdapter<JikanTrailer?> = moshi.adapter(JikanTrailer::class.java,
      emptySet(), "trailer")

  private val scoreAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
      emptySet(), "score")

  /**
   * This is looked up on the first fromJson call that needs defaults and reused afterwards. It is
   * volatile so other threads see the cached constructor.
   */
  @Volatile
  private var constructorRef: Constructor<JikanAnimeResult>? = null

  override fun fromJson(reader: JsonReader): JikanAnimeResult {
    var malId: Int? = null
    var title: String? = null
    var titleEnglish: String? = null
    var images: JikanImages? = null
    var synopsis: String? = null
    var year: Int? = null
    var aired: JikanAired? = null
    var genres: List<JikanGenre>? = null
    var trailer: JikanTrailer? = null
    var score: Double? = null
    // Each cleared bit marks an optional property that was present in the JSON.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null here fails at once with an error naming both malId and mal_id. An absent key
        // is caught only after the whole object has been read.
        0 -> malId = malIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("malId",
            "mal_id", reader)
        1 -> {
          title = stringAdapter.fromJson(reader)
          // The bit is cleared even when the value is JSON null, so an explicit null is passed on
          // instead of being replaced by the default.
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          titleEnglish = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          images = imagesAdapter.fromJson(reader)
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          synopsis = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          year = yearAdapter.fromJson(reader)
          mask0 = mask0 and 0x20.inv()
        }
        6 -> {
          aired = airedAdapter.fromJson(reader)
          mask0 = mask0 and 0x40.inv()
        }
        7 -> {
          genres = genresAdapter.fromJson(reader)
          mask0 = mask0 and 0x80.inv()
        }
        8 -> {
          trailer = trailerAdapter.fromJson(reader)
          mask0 = mask0 and 0x100.inv()
        }
        9 -> {
          score = scoreAdapter.fromJson(reader)
          mask0 = mask0 and 0x200.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Bits 0x2 through 0x200 sum to 1022, so -1 with all nine cleared is -1023, meaning every
    // optional field was present. Bit 0 is never cleared.
    if (mask0 == -1023) {
      return JikanAnimeResult(
          malId = malId ?: throw Util.missingProperty("malId", "mal_id", reader),
          title = title,
          titleEnglish = titleEnglish,
          images = images,
          synopsis = synopsis,
          year = year,
          aired = aired,
          genres = genres,
          trailer = trailer,
          score = score
      )
    }
    // Some properties were absent: use the synthetic constructor that applies their defaults.
    val localConstructor: Constructor<JikanAnimeResult> = this.constructorRef
        ?: JikanAnimeResult::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
            String::class.java, String::class.java, JikanImages::class.java, String::class.java,
            Int::class.javaObjectType, JikanAired::class.java, List::class.java,
            JikanTrailer::class.java, Double::class.javaObjectType, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // Example: an object with only mal_id, title and score leaves mask0 = -1 - 2 - 512 = -515. Its
    // still-set bits make the constructor default titleEnglish through trailer. The arguments must
    // follow the parameter types looked up above, ending with the mask and a null marker.
    return localConstructor.newInstance(
        malId ?: throw Util.missingProperty("malId", "mal_id", reader),
        title,
        titleEnglish,
        images,
        synopsis,
        year,
        aired,
        genres,
        trailer,
        score,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value: JikanAnimeResult?) {
    // Null values are rejected here. nullSafe() wraps this adapter so that it writes JSON null
    // instead.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Every name is written whether its value is null or not. Whether a null pair reaches the
    // output depends on the writer's serializeNulls setting.
    writer.name("mal_id")
    malIdAdapter.toJson(writer, value.malId)
    writer.name("title")
    stringAdapter.toJson(writer, value.title)
    writer.name("title_english")
    stringAdapter.toJson(writer, value.titleEnglish)
    writer.name("images")
    imagesAdapter.toJson(writer, value.images)
    writer.name("synopsis")
    stringAdapter.toJson(writer, value.synopsis)
    writer.name("year")
    yearAdapter.toJson(writer, value.year)
    writer.name("aired")
    airedAdapter.toJson(writer, value.aired)
    writer.name("genres")
    genresAdapter.toJson(writer, value.genres)
    writer.name("trailer")
    trailerAdapter.toJson(writer, value.trailer)
    writer.name("score")
    scoreAdapter.toJson(writer, value.score)
    writer.endObject()
  }

  /**
   * The capacity of 38 equals the label's length: a 21-character prefix, the 16-character type
   * name and the closing parenthesis.
   */
  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("JikanAnimeResult").append(')') }
}
