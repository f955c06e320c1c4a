package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Callbacks on one state. As a click (SettingsDialogContent): 23 flips the "Don't ask again" flag,
 * 6, 7, 8 and 24 close the dialog or panel. As a change listener (CustomFolderPinContent 16, 17):
 * the new value is stored. As the folder editor's colour (18) and icon (19) rows: a chip a choice,
 * the stored one selected, a click storing it.
 */
public final class StateCallback implements Action0, Function1Lambda {
    public final MutableValue state;
    public final int kind;

    /** state is a MutableValue, also when the caller holds it as a read-only StateValue. */
    public StateCallback(Object state, int kind) {
        this.state = (MutableValue) state;
        this.kind = kind;
    }

    static final String[] FOLDER_COLORS = {"#2196F3", "#4CAF50", "#FF9800", "#E91E63", "#9C27B0", "#607D8B"};
    static final String[] FOLDER_ICONS = {"ic_custom_folder", "ic_custom_link", "ic_custom_code", "ic_custom_image", "ic_custom_movie", "ic_custom_text"};

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        if (kind == 23) {
            state.setValue(!(Boolean) state.getValue());
        } else {
            state.setValue(false);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object value) {
        if (kind == 18 || kind == 19) {
            for (String choice : kind == 18 ? FOLDER_COLORS : FOLDER_ICONS) {
                ((PlainLists.Scope) value).item(choice, null, (Function2) (composer, changed) -> {
                    Action0 pick = () -> {
                        state.setValue(choice);
                        return UnitValue.INSTANCE;
                    };
                    PlainUi.chip(composer, choice.equals(state.getValue()), pick, new TextContent(choice, 11), null, true);
                    return UnitValue.INSTANCE;
                });
            }
            return UnitValue.INSTANCE;
        }
        state.setValue(value);
        return UnitValue.INSTANCE;
    }
}
