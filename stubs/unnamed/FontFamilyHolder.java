package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class FontFamilyHolder {
    public static final android.graphics.Typeface codeFamily = android.graphics.Typeface.MONOSPACE;
}
