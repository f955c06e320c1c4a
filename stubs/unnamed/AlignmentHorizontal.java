package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

/**
 * Compose UI stand-in: an alignment that is also a modifier (ColumnScope.align(alignment)): as a
 * layout value it stands for its alignment (see PaddingBox.of), as a modifier element it sets the
 * View's layout gravity.
 */
public final class AlignmentHorizontal extends CombinedModifier implements AlignmentSpec,
        AlignmentVertical, BoxAlign, BoxAlignment, ColumnAlignment, ContentAlignment, HorizontalAlign,
        HorizontalAlignment, LineAlignment, RowAlignment, VerticalAlign, VerticalAlignment,
        ArrangementSpec, cn0, ColumnArrangement, HorizontalArrangement, RowArrangement,
        SpacingArrangement, SpreadArrangement, VerticalArrangement, BaseAlphaState, BoxMeasurePolicy,
        BoxPolicy, ClipState, ColumnMeasurePolicy, ColumnPolicy, ColumnRule, ColumnState,
        LayoutPolicy, MeasureRule, MultiMeasurePolicy, RowLayoutPolicy, RowMeasurePolicy, RowPolicy,
        RowRule, StackPolicy, VerticalPolicy, Alignment, SizeMeasurer {
    /** The holder object the files reach through this name (drawableIcon). */
    public static final AlignmentHorizontal shared = new AlignmentHorizontal(PaddingBox.align(android.view.Gravity.NO_GRAVITY));

    public final PaddingBox alignment;

    public AlignmentHorizontal(MeasurePolicy alignment) {
        this.alignment = PaddingBox.of(alignment);
    }

    @Override
    public void applyTo(View view) {
        new GravityElement(alignment.gravity).applyTo(view);
    }

    /** Image of a Drawable (a drawable painter): an ImageView that shows it. */
    public void drawableIcon(Drawable drawable, Object composer, int changed) {
        PlainUi.emitLeaf(composer, ImageView::new, CombinedModifier.EMPTY, view -> {
            ((ImageView) view).setImageDrawable(drawable);
            return null;
        });
        PlainUi.end(composer);
    }

    /** Text field colours (focused and unfocused container, ..., focused and unfocused border): the container and the border. */
    public static ButtonColorSet t(long focusedContainer, long unfocusedContainer, long disabledContainer, long focusedBorder, long unfocusedBorder, long disabledBorder, Object composer, int changed) {
        return ButtonColorSet.of(composer, focusedContainer, focusedBorder);
    }
}
