package unnamed;

/**
 * Stands for Compose (typography & font weight) under a renamed holder name: the members the files
 * call, each doing what its Compose counterpart does on the plain renderer (see PlainUi).
 */
public class FontStyleSpec {
    public static final android.graphics.Typeface CODE_FONT = android.graphics.Typeface.MONOSPACE;
}
