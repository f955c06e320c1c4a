package unnamed;

/** Compose UI stand-in: bring-into-view requests to a scrollable (the plain renderer scrolls by itself). */
public final class ViewportRequests {
    private ViewportRequests() {
    }

    /** Asks the scrollable to show the bounds the provider gives; the provider is read once. */
    public static Object bringIntoView(Object scrollable, kotlin.jvm.functions.Function0<?> bounds) {
        bounds.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
