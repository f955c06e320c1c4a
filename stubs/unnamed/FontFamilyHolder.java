package unnamed;

/**
 * Stands for Compose (typography & font weight) under a renamed holder name: the members the files
 * call, each doing what its Compose counterpart does on the plain renderer (see PlainUi).
 */
public class FontFamilyHolder {
    public static final android.graphics.Typeface codeFamily = android.graphics.Typeface.MONOSPACE;
}
