/*
 * Toggles a filter selection held in a ComposableFunction. Invoking it either stores the option's
 * id or stores null, depending on whether the current value already matches. It always returns the
 * shared yo4.a value.
 */
package unnamed;

public final class ToggleStringAction implements Action0 {
    public final int index;
    public final ComposableFunction state;
    public final FilterOption value;

    public ToggleStringAction(FilterOption option, ComposableFunction state, int index) {
        this.index = index;
        this.value = option;
        this.state = state;
    }

    // Selects the option's id, or clears the selection when it is already selected.
    @Override
    public final Object invoke() {
        yo4 unit = yo4.a;
        String str = null;
        FilterOption option = this.value;
        ComposableFunction state = this.state;
        // Both branches run the same steps, so every index value behaves alike.
        switch (this.index) {
            case 0:
                String current = (String) state.getValue();
                String id = option.id;
                // When isEqual reports a match, null is stored. For example, current "x" with id
                // "x" becomes null, while current null with id "x" becomes "x".
                state.setValue(!CollectionUtils.isEqual(current, id) ? id : str);
                break;
            default:
                String currentValue = (String) state.getValue();
                String optionId = option.id;
                state.setValue(!CollectionUtils.isEqual(currentValue, optionId) ? optionId : str);
                break;
        }
        return unit;
    }
}
