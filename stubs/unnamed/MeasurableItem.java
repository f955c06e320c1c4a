package unnamed;

/** Compose UI stand-in: a child that a layout measures (renamed). */
public interface MeasurableItem {
    PlaceableResult measure(long constraints);
}
