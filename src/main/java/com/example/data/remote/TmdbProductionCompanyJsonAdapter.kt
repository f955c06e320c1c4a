/*
 * Converts TmdbProductionCompany to and from a JSON object with one optional name key. A single
 * mask bit records whether name appeared. If it did, even as a null, the primary constructor
 * receives the value read. If not, the defaults constructor, found by reflection and cached in
 * constructorRef, supplies the default.
 */
package com.example.data.remote

import java.lang.reflect.Constructor
import unnamed.JsonAdapter
import com.squareup.moshi.JsonReader
import unnamed.JsonWriter
import unnamed.Moshi
import unnamed.Util

internal class TmdbProductionCompanyJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<TmdbProductionCompany>() {
  private val options: JsonReader.Options = JsonReader.Options.of("name")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "name")

  @Volatile
  private var constructorRef: Constructor<TmdbProductionCompany>? = null

  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("TmdbProductionCompany").append(')') }

  override fun fromJson(reader: JsonReader): TmdbProductionCompany {
    var name: String? = null
    // Bit 0 is the only tracked bit and stands for name.
    var intAccum0: Int = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          name = nullableStringAdapter.fromJson(reader)
          intAccum0 = intAccum0 and 0xfffffffe.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An empty object, or one holding only unknown keys, leaves the mask at -1 and falls through
    // to the defaults constructor; {"name":null} gives 0xfffffffe and builds directly with null.
    if (intAccum0 == 0xfffffffe.toInt()) {
      return TmdbProductionCompany(
          name = name,
      )
    }
    // Missing properties fall back to the defaults of the synthetic constructor.
    val localConstructor = this.constructorRef ?:
        TmdbProductionCompany::class.java.getDeclaredConstructor(String::class.java,
        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // The mask tells the constructor to default name, and the trailing null fills the marker
    // parameter.
    return localConstructor.newInstance(
        name,
        intAccum0,
        null
    )
  }

  /**
   * Always writes the name key, handing a null name to the nullable adapter rather than omitting
   * it here.
   */
  override fun toJson(writer: JsonWriter, value: TmdbProductionCompany?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    nullableStringAdapter.toJson(writer, value.name)
    writer.endObject()
  }
}
