package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class StringChecks {
    public static boolean textEquals(Object a0, Object a1, Object a2) {
        return a0 == null ? a1 == null : Boolean.TRUE.equals(a2) ? String.valueOf(a0).equalsIgnoreCase(String.valueOf(a1)) : a0.equals(a1);
    }
}
