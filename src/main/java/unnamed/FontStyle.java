package unnamed;

/** Stands for Compose's FontStyle, a font style of highlighted code: 0 normal, 1 italic. */
public final class FontStyle {
    public final int a;

    public FontStyle(int style) {
        this.a = style;
    }
}
