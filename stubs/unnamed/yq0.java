package unnamed;

/** Compose UI stand-in: Dp, a boxed length in dp (c), ordered by value. */
public final class yq0 implements Comparable<yq0> {
    public final float c;

    public yq0(float c) {
        this.c = c;
    }

    @Override
    public int compareTo(yq0 other) {
        return Float.compare(c, other.c);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof yq0 && Float.compare(c, ((yq0) other).c) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(c);
    }

    /** Dp equality of two raw values. */
    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
