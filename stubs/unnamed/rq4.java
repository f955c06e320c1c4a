package unnamed;

/**
 * Stands for a library type reached only through the merged callback class CallbackHolder (the census
 * finds too little to name it); h clamps a value to [min, max].
 */
public final class rq4 {
    private rq4() {
    }

    public static long h(long value, long min, long max) {
        return Math.max(min, Math.min(max, value));
    }
}
