package unnamed;

/** Compose UI stand-in: TextAlign under this name (its int value: 3 is Center). */
public final class qa4 {
    public final int value;

    public qa4(int value) {
        this.value = value;
    }
}
