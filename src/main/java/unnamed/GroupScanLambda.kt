package unnamed
import kotlin.Unit

/** 0x8080808080808080: the high bit of each of the eight control bytes in a group. */
private const val EMPTY_OR_DELETED_MASK = -0x7f7f7f7f7f7f7f80L

/**
 * Calls [block] with the index of every occupied slot described by this control-byte array.
 *
 * Each long packs the control bytes of eight slots; a byte below 0x80 marks an occupied slot.
 * The last group may be partial, in which case the scan stops after it.
 */
private inline fun LongArray.forEachFullSlot(block: (index: Int) -> Unit) {
    // The final long is never scanned, so an array of fewer than two longs has no slots to visit.
    val lastIndex = size - 2
    if (lastIndex < 0) return
    var group = 0
    while (true) {
        var slot = this[group]
        // Skip groups whose control bytes are all empty or deleted
        if (((slot.inv() shl 7) and slot and EMPTY_OR_DELETED_MASK) != EMPTY_OR_DELETED_MASK) {
            // This is 8 before the last group and 7 on it. With lastIndex 2, group 0 gives
            // (-2).inv() = 1 and ushr 31 = 0, while group 2 gives (0).inv() = -1 and ushr 31 = 1.
            val bitCount = 8 - ((group - lastIndex).inv() ushr 31)
            for (j in 0 until bitCount) {
                if ((slot and 0xFFL) < 0x80L) {
                    // The slot index is group * 8 + byte position, so group 2, byte 3 gives 19.
                    block((group shl 3) + j)
                }
                slot = slot shr 8
            }
            // Only the last group is short, so the scan ends there.
            if (bitCount != 8) return
        }
        if (group == lastIndex) return
        group++
    }
}

/** Yields a key/value entry for every occupied slot of the owner's map. */
internal suspend fun SequenceScope<Any?>.yieldEntries(owner: MapView) {
    // forEachFullSlot is inline, so yield may suspend inside the block.
    owner.storage.metadata.forEachFullSlot { index ->
        val storage = owner.storage
        yield(TableEntry(1, storage.keys[index], storage.values[index]))
    }
}

/** Yields the key of every occupied slot of the owner's map. */
internal suspend fun SequenceScope<Any?>.yieldKeys(owner: MapView) {
    val storage = owner.storage
    val keys = storage.keys
    storage.metadata.forEachFullSlot { index ->
        yield(keys[index])
    }
}

/** Yields the element of every occupied slot of the owner's set. */
internal suspend fun SequenceScope<Any?>.yieldElements(owner: SetView) {
    val storage = owner.storage
    val elements = storage.elements
    storage.metadata.forEachFullSlot { index ->
        yield(elements[index])
    }
}

/** Yields the value of every occupied slot of the owner's map. */
internal suspend fun SequenceScope<Any?>.yieldValues(owner: ValuesView) {
    // This throws ClassCastException when the storage is not a HashTableStorage.
    val storage = owner.storage as HashTableStorage
    val values = storage.values
    storage.metadata.forEachFullSlot { index ->
        yield(values[index])
    }
}
