package unnamed;

/** Stands for Compose's FontWeight under this name; TextUnitDefault is the one implementation. */
public interface va1 {
    /** Bold. */
    TextUnitDefault o = TextUnitDefault.of(700);
    /** Medium. */
    TextUnitDefault n = TextUnitDefault.of(500);
}
