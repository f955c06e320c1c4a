package unnamed;

/** Stand-in for the empty int array constant of a collection library (renamed holder). */
public final class IntArrays {
    public static final int[] EMPTY = new int[0];

    private IntArrays() {
    }
}
