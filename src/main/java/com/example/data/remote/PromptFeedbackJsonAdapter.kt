/*
 * Reads and writes PromptFeedback as a JSON object whose only known field is "blockReason", with
 * the string handled by Moshi's String adapter. fromJson skips other fields and tracks in a
 * bitmask whether "blockReason" was seen. If it was seen, the primary constructor is called
 * directly; otherwise a cached reflective default-argument constructor fills in the default.
 */
package com.example.data.remote

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

class PromptFeedbackJsonAdapter(moshi: Moshi) : JsonAdapter<PromptFeedback>() {

    private val options: JsonReader.Options = JsonReader.Options.of("blockReason")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "blockReason")

    @Volatile
    private var constructorRef: Constructor<PromptFeedback>? = null

    override fun fromJson(reader: JsonReader): PromptFeedback {
        var blockReason: String? = null

        // Starts as -1, all bits set. Reading "blockReason" clears bit 0, giving -2, which is what
        // the check below compares against.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // If the name repeats, the later value overwrites the earlier one.
                    blockReason = stringAdapter.fromJson(reader)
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
            return PromptFeedback(blockReason = blockReason)
        }

        // The constructor lookup runs on the first absent-field parse and is stored in the
        // volatile field so other threads can reuse it.
        val localConstructor = constructorRef ?: PromptFeedback::class.java.getDeclaredConstructor(
            String::class.java, Int::class.javaPrimitiveType, DefaultConstructorMarker::class.java
        ).also { constructorRef = it }

        return localConstructor.newInstance(blockReason, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value: PromptFeedback?) {
        // Null is rejected here; callers must use nullSafe() for nullable values.
        requireNotNull(value) { "value_ was null! Wrap in .nullSafe() to write nullable values." }
        writer.beginObject()
        writer.name("blockReason")
        stringAdapter.toJson(writer, value.blockReason)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(PromptFeedback)"
    }
}
