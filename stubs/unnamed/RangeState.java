package unnamed;

/** Compose UI stand-in: a pointer change given to drag callbacks (PointerInputChange): c is its position, a() consumes it. */
public final class RangeState {
    public final long c;
    public boolean consumed;

    public RangeState(long position) {
        this.c = position;
    }

    public void a() {
        consumed = true;
    }
}
