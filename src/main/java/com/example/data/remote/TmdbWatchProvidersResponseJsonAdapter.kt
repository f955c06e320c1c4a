/*
 * Converts TmdbWatchProvidersResponse to and from JSON by reading the results object as a map from
 * string keys to TmdbWatchProviderCountry values. The whole response decodes in one nested pass,
 * with each map value handed to a per-type adapter. A bitmask records whether results appeared and
 * decides between the primary constructor and a cached default-argument constructor.
 */
package com.example.data.remote

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TmdbWatchProvidersResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<TmdbWatchProvidersResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("results")

    /**
     * The map adapter reads each JSON key as a String and passes each value to the adapter Moshi
     * resolves for TmdbWatchProviderCountry.
     */
    private val nullableMapOfStringNullableTmdbWatchProviderCountryAdapter:
        JsonAdapter<Map<String, TmdbWatchProviderCountry>?> =
        moshi.adapter(
            Types.newParameterizedType(
                Map::class.java,
                String::class.java,
                TmdbWatchProviderCountry::class.java,
            ),
            emptySet(),
            "results",
        )

    @Volatile
    private var constructorRef: Constructor<TmdbWatchProvidersResponse>? = null

    override fun fromJson(reader: JsonReader): TmdbWatchProvidersResponse {
        var results: Map<String, TmdbWatchProviderCountry>? = null
        // A cleared bit marks a property that was present in the JSON
        var mask1 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this@TmdbWatchProvidersResponseJsonAdapter.options)) {
                0 -> {
                    results =
                        nullableMapOfStringNullableTmdbWatchProviderCountryAdapter
                            .fromJson(reader)
                    mask1 = mask1 and 0xfffffffe.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If results is absent, mask1 stays -1, and the reflective path passes it on so that
        // results takes its null default. A results key that is present, even as null, clears bit
        // 0 and uses the primary constructor.
        if (mask1 == 0xfffffffe.toInt()) {
            return TmdbWatchProvidersResponse(results = results)
        } else {
            // Missing properties fall back to their defaults via the synthetic constructor
            val localConstructor: Constructor<TmdbWatchProvidersResponse> =
                constructorRef
                    ?: TmdbWatchProvidersResponse::class.java
                        .getDeclaredConstructor(
                            Map::class.java,
                            Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER,
                        ).also { constructorRef = it }
            return localConstructor.newInstance(results, mask1, null)
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value: TmdbWatchProvidersResponse?,
    ) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // The results name is always written. Whether a null map then appears in the output
        // depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("results")
        nullableMapOfStringNullableTmdbWatchProviderCountryAdapter.toJson(writer, value.results)
        writer.endObject()
    }

    /**
     * The capacity of 48 matches the text: 21 prefix characters, the 26-character type name and
     * one parenthesis.
     */
    override fun toString(): String =
        buildString(48) { append("GeneratedJsonAdapter(").append("TmdbWatchProvidersResponse").append(')') }
}
