package unnamed;

import kotlin.jvm.functions.Function0;

/** Compose UI stand-in: gives the bounds of a point to bring into view. */
public class BoundsProvider implements Function0<Object> {
    private final Point point;

    public BoundsProvider(Point point, int kind) {
        this.point = point;
    }

    @Override
    public Object invoke() {
        return point.bounds();
    }
}
