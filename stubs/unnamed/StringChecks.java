package unnamed;

/**
 * Stands for Compose (Text composable & text helpers) under a renamed holder name: the members the
 * files call, each doing what its Compose counterpart does on the plain renderer (see PlainUi).
 */
public class StringChecks {
    public static boolean textEquals(Object a0, Object a1, Object a2) {
        return a0 == null ? a1 == null : Boolean.TRUE.equals(a2) ? String.valueOf(a0).equalsIgnoreCase(String.valueOf(a1)) : a0.equals(a1);
    }
}
