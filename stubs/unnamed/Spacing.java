package unnamed;

/**
 * Stands for a renamed merged Compose holder; the screen-capture result keeps its result code (e) and data
 * intent (f) in these static fields.
 */
public class Spacing {
    public static int e = 0;

    public static android.content.Intent f = null;
}
