/*
 * Adds one chip to the lazy list scope for each category, in the list's order. A chip is shown
 * selected when the selected list contains that category. Its click writes that category into the
 * shared selection state.
 */
package unnamed;

import java.util.List;

/**
 * Items of the categories row: one chip for each category, selected when the selected list holds
 * it; a click makes it the selection.
 */
public final class CategoryItems implements Function1Lambda {
    public final List selected;
    public final kn2 selectionState;
    public final List categories;
    public final int index;

    public CategoryItems(List selected, kn2 selectionState, List categories, int index) {
        this.selected = selected;
        this.selectionState = selectionState;
        this.categories = categories;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope) {
        PlainLists.Scope items = (PlainLists.Scope) scope;
        // An empty categories list adds no items. A category that appears twice gets two chips,
        // and both read the same selected check.
        for (Object category : categories) {
            items.item(category, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                kotlin.jvm.functions.Function0<Object> onClick = () -> {
                    selectionState.setValue(category);
                    return Unit.a;
                };
                // The label text is String.valueOf(category), so a null category shows as "null".
                // The captured index is passed through to the label.
                PlainUi.chip(composer, selected.contains(category), onClick, new TextLambda(String.valueOf(category), index), null, true);
                return Unit.a;
            });
        }
        return Unit.a;
    }
}
