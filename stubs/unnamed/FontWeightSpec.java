package unnamed;

/** Stands for Compose's FontWeight under this name; TextUnitDefault is the one implementation. */
public interface FontWeightSpec {
    TextUnitDefault BOLD = TextUnitDefault.of(700);
    TextUnitDefault medium = TextUnitDefault.of(500);
    TextUnitDefault semiBold = TextUnitDefault.of(600);
}
