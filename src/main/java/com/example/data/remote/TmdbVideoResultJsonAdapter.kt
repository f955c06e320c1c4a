/*
 * Reads and writes TmdbVideoResult JSON using one shared nullable-string adapter for all three
 * properties. fromJson clears one bit for each key it sees. If all three keys were present it
 * calls the plain constructor. Otherwise it passes the mask to the defaults-aware constructor,
 * found by reflection and cached in constructorRef.
 */
package com.example.data.remote

import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker
import unnamed.JsonAdapter
import com.squareup.moshi.JsonReader
import unnamed.JsonWriter
import unnamed.Moshi

/**
 * JsonAdapter for [TmdbVideoResult].
 */
@Suppress("NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
public class TmdbVideoResultJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<TmdbVideoResult>() {
  private val options: JsonReader.Options = JsonReader.Options.of("key", "site", "type")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "key")

  @Volatile
  private var constructorRef: Constructor<TmdbVideoResult>? = null

  /**
   * 37 is the exact length of GeneratedJsonAdapter(TmdbVideoResult): 21 + 15 + 1.
   */
  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("TmdbVideoResult").append(')')
    }

  override fun fromJson(reader: JsonReader): TmdbVideoResult {
    var key: String? = null
    var site: String? = null
    var type: String? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          key = stringAdapter.fromJson(reader)
          // Bits 0, 1 and 2 track key, site and type; a bit left set later means that property
          // takes its default.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          site = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          type = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffff8 is -1 with bits 0 to 2 cleared, so it matches only when all three keys appeared;
    // an object with just key and site leaves bit 2 set and takes the reflective path.
    if (mask0 == 0xfffffff8.toInt()) {
      return TmdbVideoResult(
        key = key,
        site = site,
        type = type,
      )
    } else {
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<TmdbVideoResult> = this.constructorRef ?:
          TmdbVideoResult::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, Int::class.javaPrimitiveType,
          DefaultConstructorMarker::class.java).also { this.constructorRef = it }
      // The trailing null fills the DefaultConstructorMarker parameter.
      return localConstructor.newInstance(
        key,
        site,
        type,
        mask0,
        null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: TmdbVideoResult?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("key")
    stringAdapter.toJson(writer, value.key)
    writer.name("site")
    stringAdapter.toJson(writer, value.site)
    writer.name("type")
    stringAdapter.toJson(writer, value.type)
    writer.endObject()
  }
}
