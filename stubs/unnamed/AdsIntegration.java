package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class AdsIntegration {
    public static long sp(Object a0) {
        return TextUnits.sp(a0);
    }
}
