package unnamed;

/** Stands for Compose's FontWeight under this name; TextUnitDefault is the one implementation. */
public interface WeightStyle {
    TextUnitDefault semiBold = TextUnitDefault.of(600);
    TextUnitDefault normal = TextUnitDefault.of(400);
}
