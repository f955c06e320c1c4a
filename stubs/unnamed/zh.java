package unnamed;

/** Compose UI stand-in: a renamed type of size/padding/weight; the files only name it. */
public interface zh extends MeasurePolicy {
}
