package unnamed;

/** Stands for Compose's FontWeight under this name; TextUnitDefault is the one implementation. */
public interface FontWeights {
    TextUnitDefault SEMI_BOLD = TextUnitDefault.of(600);
    TextUnitDefault fieldWeight = TextUnitDefault.of(500);
}
