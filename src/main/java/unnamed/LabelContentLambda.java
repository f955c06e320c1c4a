/*
 * Composable label content that draws one text whose weight follows the selected flag.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** A choice button's label (kind 0): its text, bold when the choice is selected. */
public final class LabelContentLambda implements Function3 {
    public final String label;
    public final boolean selected;
    public final int kind;

    public LabelContentLambda(String label, boolean selected, int kind) {
        this.label = label;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A null weight keeps the default, so only selected labels look different. selected is
        // final, so a change in selection needs a new instance.
        TextComposable.Text(label, null, 0L, 0L, null, selected ? TextUnitDefault.BOLD : null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
