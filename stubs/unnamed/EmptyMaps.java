package unnamed;

/** Stand-in for kotlin.collections.MapsKt.emptyMap (renamed holder). */
public final class EmptyMaps {
    public static final java.util.Map empty = kotlin.collections.MapsKt.emptyMap();

    private EmptyMaps() {
    }
}
