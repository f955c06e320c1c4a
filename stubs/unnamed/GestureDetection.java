package unnamed;

/** Compose UI stand-in: tap gesture detection (on the plain renderer views get their own clicks). */
public final class GestureDetection {
    private GestureDetection() {
    }

    public static Object detectTaps(Object scope, Object onDoubleTap, Object onLongPress, Object onTap, int mask) {
        return kotlin.Unit.INSTANCE;
    }
}
