package unnamed;

/**
 * Stands for Compose (Button/IconButton/Chip/Checkbox/Switch/Slider/Menu widgets) under a renamed
 * holder name: the members the files call, each doing what its Compose counterpart does on the
 * plain renderer (see PlainUi).
 */
public class MenuButtonStyles {
    public static void ToggleButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        PlainUi.toggle(a5, Boolean.TRUE.equals(a0), a1, a2, PlainUi.on(a3, a7, 3));
    }

    public static final ComposableLambdaImpl actionIcon = PlainIcons.slot("actionIcon");

    public static final ComposableLambdaImpl alternateLeadingIcon = PlainIcons.slot("alternateLeadingIcon");

    public static final ComposableLambdaImpl alternateLeadingLabel = PlainIcons.empty("alternateLeadingLabel");

    public static final ComposableLambdaImpl alternateTrailingIcon = PlainIcons.slot("alternateTrailingIcon");

    public static final ComposableLambdaImpl alternateTrailingLabel = PlainIcons.empty("alternateTrailingLabel");

    public static void choiceRow(Object a0, Object a1, Object a2, Object a3, Object a4) {
        PlainUi.generic(a3, "choiceRow", new Object[] {a0, a1, a2, a3, a4});
    }

    public static void g(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        PlainUi.toggle(a5, Boolean.TRUE.equals(a0), a1, a2, PlainUi.on(a3, a7, 3));
    }

    public static void iconButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        PlainUi.box(a6, a1, -1, 0L, PlainUi.on(a2, a8, 2) ? a0 : null, PlainUi.on(a2, a8, 2), a5, null);
    }

    public static void k(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        PlainUi.box(a6, a1, -1, 0L, PlainUi.on(a2, a8, 2) ? a0 : null, PlainUi.on(a2, a8, 2), a5, null);
    }

    public static final ComposableLambdaImpl leadingIcon = PlainIcons.slot("leadingIcon");

    public static final ComposableLambdaImpl leadingLabel = PlainIcons.empty("leadingLabel");

    public static void menuButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17) {
        PlainUi.generic(a14, "menuButton", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17});
    }

    public static final ComposableLambdaImpl navigationIcon = PlainIcons.slot("navigationIcon");

    public static void show(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        PlainUi.box(a6, a1, -1, 0L, PlainUi.on(a2, a8, 2) ? a0 : null, PlainUi.on(a2, a8, 2), a5, null);
    }

    public static final ComposableLambdaImpl trailingIcon = PlainIcons.slot("trailingIcon");

    public static final ComposableLambdaImpl trailingLabel = PlainIcons.empty("trailingLabel");
}
