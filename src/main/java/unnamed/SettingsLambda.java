package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The first button of the settings dialog (SavedItemLambda2 case 4, kind 0): closes the dialog
 * (its state becomes false).
 */
public final class SettingsLambda implements Action0 {
    public final Context context;
    public final SharedPreferences preferences;
    public final ActionHandler handler;
    public final ListenerHolder listeners;
    public final ComposableFunction state;
    public final int kind;

    public SettingsLambda(Context context, SharedPreferences preferences, ActionHandler handler, ListenerHolder listeners, ComposableFunction state, int kind) {
        this.context = context;
        this.preferences = preferences;
        this.handler = handler;
        this.listeners = listeners;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return yo4.a;
    }
}
