package unnamed;

/** Stands for Compose's FontWeight under this name; TextUnitDefault is the one implementation. */
public interface TextWeight {
    TextUnitDefault BOLD = TextUnitDefault.of(700);
    TextUnitDefault SEMI_BOLD = TextUnitDefault.of(600);
    TextUnitDefault MEDIUM = TextUnitDefault.of(500);
    TextUnitDefault TITLE_WEIGHT = TextUnitDefault.of(600);
    TextUnitDefault semiBold = TextUnitDefault.of(600);
    TextUnitDefault LABEL_WEIGHT = TextUnitDefault.of(500);
    TextUnitDefault labelWeight = TextUnitDefault.of(500);
}
