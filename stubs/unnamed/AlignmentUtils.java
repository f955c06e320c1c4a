package unnamed;

/** Compose UI stand-in: a renamed holder of Row, Column and Box measure policies. */
public final class AlignmentUtils {
    private AlignmentUtils() {
    }

    /** A Box measure policy with its content alignment. */
    public static PaddingBox measurePolicy(MeasurePolicy alignment, boolean propagateMinConstraints) {
        return PaddingBox.box(alignment);
    }

    /** A Box measure policy with its content alignment. */
    public static PaddingBox boxPolicy(MeasurePolicy alignment, boolean propagateMinConstraints) {
        return PaddingBox.box(alignment);
    }

    /** A Box measure policy with its content alignment. */
    public static PaddingBox boxAlignment(MeasurePolicy alignment, boolean propagateMinConstraints) {
        return PaddingBox.box(alignment);
    }

    /** A Box measure policy with its content alignment. */
    public static PaddingBox resolve(MeasurePolicy alignment, boolean propagateMinConstraints) {
        return PaddingBox.box(alignment);
    }

    /** A Box measure policy with its content alignment. */
    public static PaddingBox align(MeasurePolicy alignment, boolean propagateMinConstraints) {
        return PaddingBox.box(alignment);
    }

    /** Box(modifier) without content. */
    public static void emptyBox(ModifierChain modifier, Object composer, int changed) {
        LayoutEmitter.emit(composer, modifier);
    }

    /** Box(modifier) without content (here a divider line drawn by its background). */
    public static void ContextMenu(ModifierChain modifier, Object composer, int changed) {
        LayoutEmitter.emit(composer, modifier);
    }
}
