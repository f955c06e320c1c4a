package unnamed;

/** Compose UI stand-in: Constraints.offset, the constraints shrunk by a horizontal and vertical inset. */
public final class ConstraintsMath {
    private ConstraintsMath() {
    }

    public static long adjust(long constraints, int horizontal, int vertical) {
        int w = Constraints.maxWidth(constraints);
        int h = Constraints.maxHeight(constraints);
        return Constraints.pack(Constraints.hasBoundedWidth(constraints) ? Math.max(0, w - horizontal) : w,
                Constraints.hasBoundedHeight(constraints) ? Math.max(0, h - vertical) : h);
    }
}
