package unnamed;

/** Stands for Compose's FontWeight under this name; TextUnitDefault is the one implementation. */
public interface FontWeight {
    TextUnitDefault o = TextUnitDefault.of(700);
}
