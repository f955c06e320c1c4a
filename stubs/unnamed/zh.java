package unnamed;

/** Compose UI stand-in: a name of a layout value (measure policy, alignment or arrangement); see MeasurePolicy. */
public interface zh extends MeasurePolicy {
}
