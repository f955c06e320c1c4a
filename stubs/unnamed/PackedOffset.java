package unnamed;

/** Compose UI stand-in: Offset, two floats packed in a long (x in the high half, y in the low one). */
public final class PackedOffset {
    public final long packed;
    public final long packedValue;

    public PackedOffset(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }
}
