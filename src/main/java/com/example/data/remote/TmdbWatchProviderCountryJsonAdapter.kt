/*
 * Converts TmdbWatchProviderCountry to and from JSON with Moshi, using the keys flatrate, rent and
 * buy for its three provider lists. fromJson reads the object and keeps a bitmask of which keys
 * appeared. It then calls either the primary constructor or a reflectively found default-argument
 * constructor, which it caches in constructorRef. toJson writes the same three keys back.
 */
package com.example.data.remote

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TmdbWatchProviderCountryJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<TmdbWatchProviderCountry>() {
    /**
     * selectName returns the index of a matched key in this order, so 0, 1 and 2 in fromJson mean
     * flatrate, rent and buy.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("flatrate", "rent", "buy")

    private val listOfNullableTmdbWatchProviderItemAdapter:
        JsonAdapter<List<TmdbWatchProviderItem>?> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, TmdbWatchProviderItem::class.java),
            emptySet(),
            "flatrate",
        )

    @Volatile
    private var constructorRef: Constructor<TmdbWatchProviderCountry>? = null

    override fun fromJson(reader: JsonReader): TmdbWatchProviderCountry {
        var flatrate: List<TmdbWatchProviderItem>? = null
        var rent: List<TmdbWatchProviderItem>? = null
        var buy: List<TmdbWatchProviderItem>? = null
        // A cleared bit marks a property that was present in the JSON
        var mask1 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this@TmdbWatchProviderCountryJsonAdapter.options)) {
                0 -> {
                    flatrate = listOfNullableTmdbWatchProviderItemAdapter.fromJson(reader)
                    // Bit 0 is cleared even when the JSON value is null, so an explicit null
                    // counts as present and does not fall back to the default.
                    mask1 = mask1 and 0xfffffffe.toInt()
                }
                1 -> {
                    rent = listOfNullableTmdbWatchProviderItemAdapter.fromJson(reader)
                    mask1 = mask1 and 0xfffffffd.toInt()
                }
                2 -> {
                    buy = listOfNullableTmdbWatchProviderItemAdapter.fromJson(reader)
                    mask1 = mask1 and 0xfffffffb.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Clearing all three bits leaves 0xfffffff8, not 7. For example, JSON with only rent gives
        // 0xfffffffd. That fails this test, and the reflective path runs with the flatrate and buy
        // bits still set.
        if (mask1 == 0xfffffff8.toInt()) {
            return TmdbWatchProviderCountry(
                flatrate = flatrate,
                rent = rent,
                buy = buy,
            )
        } else {
            // Missing properties fall back to their defaults via the synthetic constructor
            val localConstructor: Constructor<TmdbWatchProviderCountry> =
                constructorRef
                    ?: TmdbWatchProviderCountry::class.java
                        .getDeclaredConstructor(
                            List::class.java,
                            List::class.java,
                            List::class.java,
                            Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER,
                        ).also { constructorRef = it }
            // Each set bit in mask1 tells the synthetic constructor to use that parameter's
            // default. The trailing null fills the marker parameter.
            return localConstructor.newInstance(flatrate, rent, buy, mask1, null)
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value: TmdbWatchProviderCountry?,
    ) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("flatrate")
        listOfNullableTmdbWatchProviderItemAdapter.toJson(writer, value.flatrate)
        writer.name("rent")
        listOfNullableTmdbWatchProviderItemAdapter.toJson(writer, value.rent)
        writer.name("buy")
        listOfNullableTmdbWatchProviderItemAdapter.toJson(writer, value.buy)
        writer.endObject()
    }

    override fun toString(): String = buildString(46) { append("GeneratedJsonAdapter(").append("TmdbWatchProviderCountry").append(')') }
}
