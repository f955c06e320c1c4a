package unnamed;

import android.view.Gravity;

/**
 * Compose stand-in class for the layout values: a measure policy (Column, Row or Box with its
 * arrangement and alignment), an alignment (an Android gravity) or an arrangement (start, center,
 * end, or spread, which lays out from the start; with a spacing). It implements every
 * layout-value name; the names made with new (ShapeBorder, SpacedArrangement:
 * Arrangement.spacedBy) are its subclasses, and AlignmentHorizontal stands for one.
 */
public class PaddingBox extends CloseableUtils implements AlignmentSpec, AlignmentVertical, BoxAlign,
        BoxAlignment, ColumnAlignment, ContentAlignment, HorizontalAlign, HorizontalAlignment,
        LineAlignment, RowAlignment, VerticalAlign, VerticalAlignment, ArrangementSpec, cn0,
        ColumnArrangement, HorizontalArrangement, RowArrangement, SpacingArrangement, SpreadArrangement,
        VerticalArrangement, BaseAlphaState, BoxMeasurePolicy, BoxPolicy, ClipState, ColumnMeasurePolicy,
        ColumnPolicy, ColumnRule, ColumnState, LayoutPolicy, MeasureRule, MultiMeasurePolicy,
        RowLayoutPolicy, RowMeasurePolicy, RowPolicy, RowRule, StackPolicy, VerticalPolicy,
        Alignment, SizeMeasurer {
    public static final int VALUE = 0;
    public static final int COLUMN = 1;
    public static final int ROW = 2;
    public static final int BOX = 3;

    /** Arrangement positions along the main axis. */
    public static final int START = 0;
    public static final int CENTER = 1;
    public static final int END = 2;
    public static final int SPREAD = 3;

    public final int kind;

    /** An alignment's gravity. */
    public final int gravity;

    /** An arrangement's position (START, CENTER, END or SPREAD) and spacing in dp. */
    public final int position;
    public final float spacing;

    /** A policy's arrangement and alignment (null when not given). */
    public final PaddingBox arrangement;
    public final PaddingBox alignment;

    protected PaddingBox(int kind, int gravity, int position, float spacing, PaddingBox arrangement, PaddingBox alignment) {
        this.kind = kind;
        this.gravity = gravity;
        this.position = position;
        this.spacing = spacing;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** Arrangement.spacedBy(space): children at the start, space dp apart. */
    public PaddingBox(float space, boolean rtlMirror, Object alignment) {
        this(VALUE, Gravity.NO_GRAVITY, START, space, null, null);
    }

    /** An alignment with the given gravity (as an arrangement: its place on the main axis). */
    public static PaddingBox align(int gravity) {
        int v = gravity & Gravity.VERTICAL_GRAVITY_MASK;
        int h = gravity & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK;
        int position = v == Gravity.BOTTOM || h == Gravity.END || h == Gravity.RIGHT ? END
                : v == Gravity.CENTER_VERTICAL || h == Gravity.CENTER_HORIZONTAL ? CENTER : START;
        return new PaddingBox(VALUE, gravity, position, 0.0F, null, null);
    }

    /** An arrangement at the given position. */
    public static PaddingBox arrange(int position) {
        return new PaddingBox(VALUE, Gravity.NO_GRAVITY, position, 0.0F, null, null);
    }

    /** The layout value of an alignment or arrangement (an AlignmentHorizontal stands for its alignment). */
    public static PaddingBox of(Object value) {
        return value instanceof AlignmentHorizontal ? ((AlignmentHorizontal) value).alignment : (PaddingBox) value;
    }

    /** A Box policy with its content alignment. */
    public static PaddingBox box(Object alignment) {
        return new PaddingBox(BOX, Gravity.NO_GRAVITY, START, 0.0F, null, of(alignment));
    }

    /**
     * A Row or Column policy. The axis follows the cross alignment: a vertical one (top, center
     * vertically, bottom) makes a Row, a horizontal one a Column; without one, the arrangement's.
     */
    public static PaddingBox linear(Object arrangement, Object alignment) {
        PaddingBox arrange = of(arrangement);
        PaddingBox align = of(alignment);
        int cross = align == null ? Gravity.NO_GRAVITY : align.gravity;
        int main = arrange == null ? Gravity.NO_GRAVITY : arrange.gravity;
        boolean row;
        if (vertical(cross) != horizontal(cross)) {
            row = vertical(cross);
        } else {
            row = horizontal(main) && !vertical(main);
        }
        return new PaddingBox(row ? ROW : COLUMN, Gravity.NO_GRAVITY, START, 0.0F, arrange, align);
    }

    private static boolean vertical(int gravity) {
        return (gravity & Gravity.VERTICAL_GRAVITY_MASK) != 0;
    }

    private static boolean horizontal(int gravity) {
        return (gravity & Gravity.HORIZONTAL_GRAVITY_MASK) != 0;
    }

    /** Gravity of an arrangement on a vertical (column) or horizontal (row) main axis. */
    int mainGravity(boolean vertical) {
        if (position == CENTER) {
            return vertical ? Gravity.CENTER_VERTICAL : Gravity.CENTER_HORIZONTAL;
        }
        if (position == END) {
            return vertical ? Gravity.BOTTOM : Gravity.END;
        }
        return vertical ? Gravity.TOP : Gravity.START;
    }
}
