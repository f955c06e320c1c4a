package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class FontStyleSpec {
    public static final android.graphics.Typeface CODE_FONT = android.graphics.Typeface.MONOSPACE;
}
