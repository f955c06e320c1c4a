package unnamed;

/** Stands for a renamed merged Compose holder class that a first-commit class extends. */
public abstract class ComposeRuntime {
    /** WindowInsets.asPaddingValues(): the insets as padding values. */
    public static PaddingSpec q(Object insets, Object composer) {
        return (PaddingSpec) insets;
    }
    /** RectangleShape. */
    public static final CornerShape U = CornerShape.RECTANGLE;

    public static final CornerShape RECTANGLE_SHAPE = CornerShape.RECTANGLE;

    public static ImageVector copyIcon() {
        return PlainIcons.get("copyIcon");
    }

    /** Content slots of the app whose bodies the first commit lacks (see PlainIcons). */
    public static final ComposableLambdaImpl backIcon = PlainIcons.slot("backIcon");

    public static final ComposableLambdaImpl closeIcon = PlainIcons.slot("closeIcon");

    /** RectangleShape. */
    public static final CornerShape SHAPE = CornerShape.RECTANGLE;

    /** A row composable whose body the first commit lacks, shown by PlainUi.generic. */
    public static void savedItemRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        PlainUi.generic(a4, "savedItemRow", new Object[] {a0, a1, a2, a3, a4, a5});
    }

    /** RectangleShape. */
    public static final CornerShape DEFAULT_SHAPE = CornerShape.RECTANGLE;
}
