package unnamed;

/** Compose UI stand-in: TextAlign under this name (its int value: 3 is Center). */
public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
