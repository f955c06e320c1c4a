/*
 * Reads and writes TmdbVideosResponse JSON and passes the results array to the list adapter Moshi
 * builds for List<TmdbVideoResult>. With only one optional key, fromJson uses the plain
 * constructor when results was present. When it was absent, fromJson uses the cached reflective
 * defaults-aware constructor.
 */
package com.example.data.remote

import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker
import unnamed.JsonAdapter
import com.squareup.moshi.JsonReader
import unnamed.JsonWriter
import unnamed.Moshi
import unnamed.Types

/**
 * JsonAdapter for [TmdbVideosResponse].
 */
@Suppress("NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
public class TmdbVideosResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<TmdbVideosResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("results")

  private val listOfTmdbVideoResultAdapter: JsonAdapter<List<TmdbVideoResult>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, TmdbVideoResult::class.java),
      emptySet(), "results")

  @Volatile
  private var constructorRef: Constructor<TmdbVideosResponse>? = null

  /**
   * 40 equals the length of GeneratedJsonAdapter(TmdbVideosResponse): 21 + 18 + 1.
   */
  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("TmdbVideosResponse").append(')')
    }

  override fun fromJson(reader: JsonReader): TmdbVideosResponse {
    var results: List<TmdbVideoResult>? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          results = listOfTmdbVideoResultAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffffe is -1 with bit 0 cleared, so this is true whenever the results key was read, even
    // if its value was JSON null.
    if (mask0 == 0xfffffffe.toInt()) {
      return TmdbVideosResponse(
        results = results,
      )
    } else {
      // Reached for an object without a results key, such as {}; mask0 stays -1, so the
      // constructor supplies the default for results.
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<TmdbVideosResponse> = this.constructorRef ?:
          TmdbVideosResponse::class.java.getDeclaredConstructor(List::class.java,
          Int::class.javaPrimitiveType, DefaultConstructorMarker::class.java).also {
          this.constructorRef = it }
      return localConstructor.newInstance(
        results,
        mask0,
        null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: TmdbVideosResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("results")
    listOfTmdbVideoResultAdapter.toJson(writer, value.results)
    writer.endObject()
  }
}
