package unnamed;

/** Compose UI stand-in: a renamed type of measure/place/constraints/density; the files only name it. */
public class OffsetPlacement {
}
