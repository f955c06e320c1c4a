package unnamed;

/** Compose UI stand-in. */
public interface zh extends MeasurePolicy {
}
