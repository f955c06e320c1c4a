package unnamed;

/** Stand-in for the packing of a text range (renamed holder): start in the high 32 bits, end in the low 32 bits. */
public final class RangePacker {
    private RangePacker() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
