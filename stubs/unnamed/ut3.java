package unnamed;

/** Stands for Compose's FontWeight under this name; TextUnitDefault is the one implementation. */
public interface ut3 {
}
