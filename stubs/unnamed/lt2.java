package unnamed;

/** Compose UI stand-in: a renamed name (OffsetMapping): maps an offset of the original text to the shown text. */
public interface lt2 {
    int s(int offset);
}
