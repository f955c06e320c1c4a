package unnamed;

/** A closed index range: c is the first index, k the last. */
public final class et1 {
    public final int c;
    public final int k;

    public et1(int first, int last) {
        this.c = first;
        this.k = last;
    }
}
