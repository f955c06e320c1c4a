package unnamed;

/** Stands for Compose UI's LocalTextClassifier-like local read by the text selection menu. */
public final class w33 {
    public static final CompositionLocalImpl a = new CompositionLocalImpl(null);

    private w33() {
    }
}
