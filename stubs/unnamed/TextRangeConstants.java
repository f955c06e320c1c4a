package unnamed;

/** Compose UI stand-in: the empty text range at 0, packed as RangePacker packs ranges (renamed). */
public interface TextRangeConstants {
    int zero = 0;
}
