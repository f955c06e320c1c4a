package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Kind 0: "Retry Backup" of the Backup Interrupted dialog (SixCaptureContentBlock case 4, from
 * MainMenuContent): the backup is resumed with the items not yet done and the interrupted_backup_*
 * settings are cleared (as "Retry Failed", ContextAction 12), then the dialog closes.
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
        new ContextAction(this.context, this.preferences, this.handler, null, 12).invoke();
        this.state.setValue(Boolean.FALSE);
        return yo4.a;
    }
}
