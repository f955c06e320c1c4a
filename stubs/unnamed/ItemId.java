package unnamed;

/** Compose UI stand-in: a position (Offset), its x and y packed in one long. */
public final class ItemId {
    public final long packedValue;

    public ItemId(long packedValue) {
        this.packedValue = packedValue;
    }
}
