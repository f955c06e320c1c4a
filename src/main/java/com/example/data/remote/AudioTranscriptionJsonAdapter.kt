/*
 * Converts AudioTranscription to and from a JSON object with one "text" field, using Moshi's
 * String adapter for the value. fromJson keeps "text", skips any other pair and records in a
 * bitmask whether "text" appeared. When it is missing, construction goes through the Kotlin
 * default-argument constructor, found once by reflection and cached.
 */
package com.example.data.remote

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

class AudioTranscriptionJsonAdapter(moshi: Moshi) : JsonAdapter<AudioTranscription>() {

    /**
     * selectName returns 0 when the name is "text" and -1 for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("text")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "text")

    @Volatile
    private var constructorRef: Constructor<AudioTranscription>? = null

    override fun fromJson(reader: JsonReader): AudioTranscription {
        var text: String? = null

        // All bits set means every parameter still takes its default; reading "text" clears bit 0,
        // so -1 becomes -2.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    text = stringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 0).inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        if (mask0 == (1 shl 0).inv()) {
            return AudioTranscription(text = text)
        }

        // Reached only when "text" was absent: the constructor takes the value, the mask with bit
        // 0 still set so the default applies, and a null marker.
        val localConstructor = constructorRef ?: AudioTranscription::class.java.getDeclaredConstructor(
            String::class.java, Int::class.javaPrimitiveType, DefaultConstructorMarker::class.java
        ).also { constructorRef = it }

        return localConstructor.newInstance(text, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value: AudioTranscription?) {
        // A null value throws here; wrap the adapter with nullSafe() to write nullable values.
        requireNotNull(value) { "value_ was null! Wrap in .nullSafe() to write nullable values." }
        writer.beginObject()
        writer.name("text")
        stringAdapter.toJson(writer, value.text)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(AudioTranscription)"
    }
}
