package unnamed;

/** Stands for Compose's TextStyle under this name; TextStyleHolder is the one implementation. */
public interface ContentStyle {
}
