package unnamed;

/** Stands for Kotlin's Pair as the files use it here: c the first value, k the second. */
public class dz2 {
    public final Object c;
    public final Object k;

    public dz2(Object c, Object k) {
        this.c = c;
        this.k = k;
    }
}
