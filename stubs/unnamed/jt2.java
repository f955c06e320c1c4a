package unnamed;

/** Stands for Compose's Offset (renamed), boxed: the packed x and y of a position in a (x in the high 32 bits). */
public final class jt2 {
    public final long a;

    public jt2(long packed) {
        this.a = packed;
    }
}
