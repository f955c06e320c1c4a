package unnamed;

/** Stands for Compose's FontWeight under this name; TextUnitDefault is the one implementation. */
public interface FontWeightValue {
    TextUnitDefault HEADING = TextUnitDefault.of(700);
}
