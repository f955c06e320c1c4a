/*
 * Converts SavedItem to and from a JSON object with one key per constructor property, using one
 * delegate adapter per value type fetched from the Moshi instance when the adapter is built.
 * Reading matches each key against a fixed name table, keeps decoded values in locals, and records
 * in two bitmasks which defaulted properties were present. When all of them were present it calls
 * the SavedItem constructor directly; otherwise it calls Kotlin's synthetic default-argument
 * constructor, found once by reflection and cached, so absent keys get the data class defaults.
 * Writing emits all 34 properties in the same order as the name table.
 */
package com.example.data.model

import java.lang.reflect.Constructor
import unnamed.Failures
import unnamed.JsonAdapter
import com.squareup.moshi.JsonReader
import unnamed.JsonWriter
import unnamed.Moshi
import unnamed.Types
import unnamed.Util

/**
 * The moshi parameter is not stored; it is only used by the property initializers below to fetch
 * the delegate adapters once per adapter instance.
 */
internal class SavedItemJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SavedItem>() {
    /**
     * The position of each name is the index selectName returns, and fromJson uses that index both
     * as its branch label and as the bit to clear, so the 34 names must stay in constructor order;
     * indices 32 and 33 fall past one Int and map to bits 0 and 1 of mask1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "type",
        "title",
        "content",
        "timestamp",
        "folders",
        "extractedText",
        "thumbnailPath",
        "orderIndex",
        "isSynced",
        "linkTitle",
        "linkDescription",
        "linkImage",
        "isBackedUp",
        "sizeBytes",
        "isPendingBackup",
        "isUnavailable",
        "mediaType",
        "watchStatus",
        "genres",
        "watchProviders",
        "trailerUrl",
        "backdropUrl",
        "releaseYear",
        "rating",
        "runtime",
        "tagline",
        "budget",
        "revenue",
        "status",
        "productionCompanies",
        "isArchived",
        "updatedAt",
        "isDeleted"
    )

    /**
     * Each delegate is shared by every property of its value type, so stringAdapter also decodes
     * and encodes title and content; the name passed is only that of the first property using it.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

    private val savedItemTypeAdapter: JsonAdapter<SavedItemType> =
        moshi.adapter(SavedItemType::class.java, emptySet(), "type")

    /**
     * Serves timestamp, sizeBytes and updatedAt; it is typed non-null, so fromJson rejects an
     * explicit null for those properties itself.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "timestamp")

    /**
     * Shared by folders, genres, watchProviders and productionCompanies, each of which rejects an
     * explicit null.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(),
            "folders"
        )

    /**
     * Fetched for the same String type as stringAdapter but typed String?, so the twelve nullable
     * text properties keep an explicit JSON null instead of failing.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "extractedText")

    private val doubleAdapter: JsonAdapter<Double> =
        moshi.adapter(Double::class.java, emptySet(), "orderIndex")

    /**
     * Serves the six non-null flags isSynced, isBackedUp, isPendingBackup, isUnavailable,
     * isArchived and isDeleted, rejecting an explicit null for each.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "isSynced")

    /**
     * The nullable numbers are requested by their boxed classes via javaObjectType, while
     * doubleAdapter and longAdapter use Double::class.java and Long::class.java, which in Kotlin
     * name the primitive types of the non-null properties.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> =
        moshi.adapter(Double::class.javaObjectType, emptySet(), "rating")

    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "runtime")

    private val nullableLongAdapter: JsonAdapter<Long?> =
        moshi.adapter(Long::class.javaObjectType, emptySet(), "budget")

    @Volatile
    private var constructorRef: Constructor<SavedItem>? = null

    /**
     * Reads one JSON object into locals, then builds a SavedItem through one of two constructors
     * depending on which defaulted keys appeared; keys may arrive in any order and a repeated key
     * overwrites the earlier value.
     */
    override fun fromJson(reader: JsonReader): SavedItem {
        var id: String? = null
        var type: SavedItemType? = null
        var title: String? = null
        var content: String? = null
        // Primitive locals start at 0, 0.0 or false as placeholders; one that was never read only
        // reaches SavedItem through the synthetic constructor, which discards it because its mask
        // bit is still set.
        var timestamp: Long = 0L
        var folders: List<String>? = null
        var extractedText: String? = null
        var thumbnailPath: String? = null
        var orderIndex: Double = 0.0
        var isSynced: Boolean = false
        var linkTitle: String? = null
        var linkDescription: String? = null
        var linkImage: String? = null
        var isBackedUp: Boolean = false
        var sizeBytes: Long = 0L
        var isPendingBackup: Boolean = false
        var isUnavailable: Boolean = false
        var mediaType: String? = null
        var watchStatus: String? = null
        var genres: List<String>? = null
        var watchProviders: List<String>? = null
        var trailerUrl: String? = null
        var backdropUrl: String? = null
        var releaseYear: String? = null
        var rating: Double? = null
        var runtime: Int? = null
        var tagline: String? = null
        var budget: Long? = null
        var revenue: Long? = null
        var status: String? = null
        var productionCompanies: List<String>? = null
        var isArchived: Boolean = false
        var updatedAt: Long = 0L
        var isDeleted: Boolean = false
        // A set bit means the parameter was not read and takes its default value
        var mask0 = -1
        // mask0 holds bits for properties 0 to 31 and mask1 holds properties 32 and 33 at its bits
        // 0 and 1; starting both at -1 marks every property as absent.
        var mask1 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName leaves an unmatched name unconsumed, so the name and then its
                    // value are skipped, and unknown keys are ignored rather than rejected.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // An explicit null for a non-null property throws the exception built by
                    // Util.unexpectedNull instead of falling back to the default.
                    id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                    // (1 shl 0).inv() is 0xfffffffe, so the and clears only bit 0 and leaves the
                    // other absent flags intact.
                    mask0 = mask0 and (1 shl 0).inv()
                }

                // type, title and content have no default, so no bit is cleared for them; bits 1
                // to 3 stay set and their absence is caught after the loop by
                // Util.missingProperty.
                1 -> type =
                    savedItemTypeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)

                2 -> title =
                    stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title", reader)

                3 -> content =
                    stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("content", "content", reader)

                4 -> {
                    timestamp = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "timestamp",
                        "timestamp",
                        reader
                    )
                    mask0 = mask0 and (1 shl 4).inv()
                }

                5 -> {
                    folders = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "folders",
                        "folders",
                        reader
                    )
                    mask0 = mask0 and (1 shl 5).inv()
                }

                6 -> {
                    // A nullable property stores an explicit null and still clears its bit, so the
                    // result is null whether the key held null or was absent.
                    extractedText = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 6).inv()
                }

                7 -> {
                    thumbnailPath = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 7).inv()
                }

                8 -> {
                    orderIndex = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "orderIndex",
                        "orderIndex",
                        reader
                    )
                    mask0 = mask0 and (1 shl 8).inv()
                }

                9 -> {
                    isSynced = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "isSynced",
                        "isSynced",
                        reader
                    )
                    mask0 = mask0 and (1 shl 9).inv()
                }

                10 -> {
                    linkTitle = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 10).inv()
                }

                11 -> {
                    linkDescription = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 11).inv()
                }

                12 -> {
                    linkImage = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 12).inv()
                }

                13 -> {
                    isBackedUp = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "isBackedUp",
                        "isBackedUp",
                        reader
                    )
                    mask0 = mask0 and (1 shl 13).inv()
                }

                14 -> {
                    sizeBytes =
                        longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sizeBytes", "sizeBytes", reader)
                    mask0 = mask0 and (1 shl 14).inv()
                }

                15 -> {
                    isPendingBackup =
                        booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "isPendingBackup",
                            "isPendingBackup",
                            reader
                        )
                    mask0 = mask0 and (1 shl 15).inv()
                }

                16 -> {
                    isUnavailable =
                        booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "isUnavailable",
                            "isUnavailable",
                            reader
                        )
                    mask0 = mask0 and (1 shl 16).inv()
                }

                17 -> {
                    mediaType = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 17).inv()
                }

                18 -> {
                    watchStatus = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 18).inv()
                }

                19 -> {
                    genres = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "genres",
                        "genres",
                        reader
                    )
                    mask0 = mask0 and (1 shl 19).inv()
                }

                20 -> {
                    watchProviders = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "watchProviders",
                        "watchProviders",
                        reader
                    )
                    mask0 = mask0 and (1 shl 20).inv()
                }

                21 -> {
                    trailerUrl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 21).inv()
                }

                22 -> {
                    backdropUrl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 22).inv()
                }

                23 -> {
                    releaseYear = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 23).inv()
                }

                24 -> {
                    // rating, runtime, budget and revenue use the boxed delegates, so a JSON null
                    // is accepted and stored for each.
                    rating = nullableDoubleAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 24).inv()
                }

                25 -> {
                    runtime = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 25).inv()
                }

                26 -> {
                    tagline = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 26).inv()
                }

                27 -> {
                    budget = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 27).inv()
                }

                28 -> {
                    revenue = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 28).inv()
                }

                29 -> {
                    status = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 29).inv()
                }

                30 -> {
                    productionCompanies =
                        listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "productionCompanies",
                            "productionCompanies",
                            reader
                        )
                    mask0 = mask0 and (1 shl 30).inv()
                }

                31 -> {
                    isArchived =
                        booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "isArchived",
                            "isArchived",
                            reader
                        )
                    // 1 shl 31 is Int.MIN_VALUE, so its inverse 0x7fffffff clears the sign bit of
                    // mask0; that is how isArchived fits as the 32nd flag.
                    mask0 = mask0 and (1 shl 31).inv()
                }

                32 -> {
                    updatedAt =
                        longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("updatedAt", "updatedAt", reader)
                    // updatedAt is the 33rd property, index 32, so it uses bit 0 of the second
                    // mask.
                    mask1 = mask1 and (1 shl 0).inv()
                }

                33 -> {
                    isDeleted =
                        booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "isDeleted",
                            "isDeleted",
                            reader
                        )
                    mask1 = mask1 and (1 shl 1).inv()
                }

                else -> Unit
            }
        }
        reader.endObject()
        // Every parameter with a default value was read, so the primary constructor can be used
        if (mask0 == 0xe && mask1 == 0xfffffffc.toInt()) {
            // mask0 equals 0xe only when every defaulted bit was cleared and bits 1 to 3 remain,
            // since 0b1110 is 0xe; mask1 keeps bits 2 to 31, which is 0xfffffffc. Here the casts
            // on id and the lists hold because a cleared bit proves a non-null value was stored. A
            // payload lacking only timestamp leaves bit 4 set, giving mask0 0x1e, and takes the
            // reflective path instead.
            return SavedItem(
                id = id as String,
                type = type ?: throw Util.missingProperty("type", "type", reader),
                title = title ?: throw Util.missingProperty("title", "title", reader),
                content = content ?: throw Util.missingProperty("content", "content", reader),
                timestamp = timestamp,
                folders = folders as List<String>,
                extractedText = extractedText,
                thumbnailPath = thumbnailPath,
                orderIndex = orderIndex,
                isSynced = isSynced,
                linkTitle = linkTitle,
                linkDescription = linkDescription,
                linkImage = linkImage,
                isBackedUp = isBackedUp,
                sizeBytes = sizeBytes,
                isPendingBackup = isPendingBackup,
                isUnavailable = isUnavailable,
                mediaType = mediaType,
                watchStatus = watchStatus,
                genres = genres as List<String>,
                watchProviders = watchProviders as List<String>,
                trailerUrl = trailerUrl,
                backdropUrl = backdropUrl,
                releaseYear = releaseYear,
                rating = rating,
                runtime = runtime,
                tagline = tagline,
                budget = budget,
                revenue = revenue,
                status = status,
                productionCompanies = productionCompanies as List<String>,
                isArchived = isArchived,
                updatedAt = updatedAt,
                isDeleted = isDeleted
            )
        }
        // Fall back to the synthetic constructor that fills in the defaults named by the masks
        val localConstructor: Constructor<SavedItem> = this.constructorRef
            ?: SavedItem::class.java.getDeclaredConstructor(
                String::class.java,
                SavedItemType::class.java,
                String::class.java,
                String::class.java,
                Long::class.javaPrimitiveType,
                List::class.java,
                String::class.java,
                String::class.java,
                Double::class.javaPrimitiveType,
                Boolean::class.javaPrimitiveType,
                String::class.java,
                String::class.java,
                String::class.java,
                Boolean::class.javaPrimitiveType,
                Long::class.javaPrimitiveType,
                Boolean::class.javaPrimitiveType,
                Boolean::class.javaPrimitiveType,
                String::class.java,
                String::class.java,
                List::class.java,
                List::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Double::class.javaObjectType,
                Int::class.javaObjectType,
                String::class.java,
                Long::class.javaObjectType,
                Long::class.javaObjectType,
                String::class.java,
                List::class.java,
                Boolean::class.javaPrimitiveType,
                Long::class.javaPrimitiveType,
                Boolean::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // The masks tell the synthetic constructor which arguments to replace with SavedItem's
        // defaults, evaluated in parameter order, so an absent id becomes a fresh UUID string and
        // an absent orderIndex copies the resolved timestamp: a payload with timestamp 1000 and no
        // orderIndex yields 1000.0. Null or zero placeholders for absent values are ignored, while
        // type, title and content are still checked, and the trailing null fills the marker
        // parameter.
        return localConstructor.newInstance(
            id,
            type ?: throw Util.missingProperty("type", "type", reader),
            title ?: throw Util.missingProperty("title", "title", reader),
            content ?: throw Util.missingProperty("content", "content", reader),
            timestamp,
            folders,
            extractedText,
            thumbnailPath,
            orderIndex,
            isSynced,
            linkTitle,
            linkDescription,
            linkImage,
            isBackedUp,
            sizeBytes,
            isPendingBackup,
            isUnavailable,
            mediaType,
            watchStatus,
            genres,
            watchProviders,
            trailerUrl,
            backdropUrl,
            releaseYear,
            rating,
            runtime,
            tagline,
            budget,
            revenue,
            status,
            productionCompanies,
            isArchived,
            updatedAt,
            isDeleted,
            mask0,
            mask1,
            null
        )
    }

    /**
     * Writes one key per property, in options order, each through the same delegate fromJson uses
     * for it.
     */
    override fun toJson(writer: JsonWriter, value_: SavedItem?) {
        // A null value is not encoded: the message goes to Failures.raise and the method returns
        // before beginObject, so nothing is written.
        if (value_ == null) {
            Failures.raise("value_ was null! Wrap in .nullSafe() to write nullable values.")
            return
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("type")
        savedItemTypeAdapter.toJson(writer, value_.type)
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("content")
        stringAdapter.toJson(writer, value_.content)
        writer.name("timestamp")
        longAdapter.toJson(writer, value_.timestamp)
        writer.name("folders")
        listOfStringAdapter.toJson(writer, value_.folders)
        writer.name("extractedText")
        // Nullable properties go through the nullable delegates, so a null value is handed to the
        // writer as a null rather than skipped here.
        nullableStringAdapter.toJson(writer, value_.extractedText)
        writer.name("thumbnailPath")
        nullableStringAdapter.toJson(writer, value_.thumbnailPath)
        writer.name("orderIndex")
        doubleAdapter.toJson(writer, value_.orderIndex)
        writer.name("isSynced")
        booleanAdapter.toJson(writer, value_.isSynced)
        writer.name("linkTitle")
        nullableStringAdapter.toJson(writer, value_.linkTitle)
        writer.name("linkDescription")
        nullableStringAdapter.toJson(writer, value_.linkDescription)
        writer.name("linkImage")
        nullableStringAdapter.toJson(writer, value_.linkImage)
        writer.name("isBackedUp")
        booleanAdapter.toJson(writer, value_.isBackedUp)
        writer.name("sizeBytes")
        longAdapter.toJson(writer, value_.sizeBytes)
        writer.name("isPendingBackup")
        booleanAdapter.toJson(writer, value_.isPendingBackup)
        writer.name("isUnavailable")
        booleanAdapter.toJson(writer, value_.isUnavailable)
        writer.name("mediaType")
        nullableStringAdapter.toJson(writer, value_.mediaType)
        writer.name("watchStatus")
        nullableStringAdapter.toJson(writer, value_.watchStatus)
        writer.name("genres")
        listOfStringAdapter.toJson(writer, value_.genres)
        writer.name("watchProviders")
        listOfStringAdapter.toJson(writer, value_.watchProviders)
        writer.name("trailerUrl")
        nullableStringAdapter.toJson(writer, value_.trailerUrl)
        writer.name("backdropUrl")
        nullableStringAdapter.toJson(writer, value_.backdropUrl)
        writer.name("releaseYear")
        nullableStringAdapter.toJson(writer, value_.releaseYear)
        writer.name("rating")
        nullableDoubleAdapter.toJson(writer, value_.rating)
        writer.name("runtime")
        nullableIntAdapter.toJson(writer, value_.runtime)
        writer.name("tagline")
        nullableStringAdapter.toJson(writer, value_.tagline)
        writer.name("budget")
        nullableLongAdapter.toJson(writer, value_.budget)
        writer.name("revenue")
        nullableLongAdapter.toJson(writer, value_.revenue)
        writer.name("status")
        nullableStringAdapter.toJson(writer, value_.status)
        writer.name("productionCompanies")
        listOfStringAdapter.toJson(writer, value_.productionCompanies)
        writer.name("isArchived")
        booleanAdapter.toJson(writer, value_.isArchived)
        writer.name("updatedAt")
        longAdapter.toJson(writer, value_.updatedAt)
        writer.name("isDeleted")
        booleanAdapter.toJson(writer, value_.isDeleted)
        writer.endObject()
    }

    /**
     * A fixed label naming the target type, the same for every instance and every item.
     */
    override fun toString(): String = "GeneratedJsonAdapter(SavedItem)"
}
