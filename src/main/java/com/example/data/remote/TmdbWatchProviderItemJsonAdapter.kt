/*
 * Converts TmdbWatchProviderItem to and from JSON, mapping the single key provider_name to
 * providerName and skipping every other key. fromJson uses a one-bit mask to choose between the
 * plain constructor and a cached reflective default-argument constructor, and toJson writes the
 * key back.
 */
package com.example.data.remote

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TmdbWatchProviderItemJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<TmdbWatchProviderItem>() {
    private val options: JsonReader.Options = JsonReader.Options.of("provider_name")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "providerName")

    @Volatile
    private var constructorRef: Constructor<TmdbWatchProviderItem>? = null

    override fun fromJson(reader: JsonReader): TmdbWatchProviderItem {
        var providerName: String? = null
        // A cleared bit marks a property that was present in the JSON
        var mask1 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this@TmdbWatchProviderItemJsonAdapter.options)) {
                0 -> {
                    providerName = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xfffffffe.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Only bit 0 is tracked. A value of 0xfffffffe means provider_name appeared, even as null.
        // Otherwise mask1 stays -1 and the constructor fills in the null default.
        if (mask1 == 0xfffffffe.toInt()) {
            return TmdbWatchProviderItem(providerName = providerName)
        } else {
            // Missing properties fall back to their defaults via the synthetic constructor
            val localConstructor: Constructor<TmdbWatchProviderItem> =
                constructorRef
                    ?: TmdbWatchProviderItem::class.java
                        .getDeclaredConstructor(
                            String::class.java,
                            Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER,
                        ).also { constructorRef = it }
            return localConstructor.newInstance(providerName, mask1, null)
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value: TmdbWatchProviderItem?,
    ) {
        // A null value throws instead of being written as JSON null, so callers that need nulls
        // wrap the adapter with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("provider_name")
        nullableStringAdapter.toJson(writer, value.providerName)
        writer.endObject()
    }

    /**
     * The capacity of 43 is the exact length: 21 characters of prefix, 21 of type name and the
     * closing parenthesis.
     */
    override fun toString(): String = buildString(43) { append("GeneratedJsonAdapter(").append("TmdbWatchProviderItem").append(')') }
}
