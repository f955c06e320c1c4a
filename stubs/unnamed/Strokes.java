package unnamed;

/** Compose UI stand-in: a renamed holder of BorderStroke(width, color) (of). */
public final class Strokes {
    private Strokes() {
    }

    public static Stroke of(float width, long color) {
        return new Stroke(width, color);
    }
}
