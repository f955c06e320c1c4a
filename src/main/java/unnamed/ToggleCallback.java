/*
 * Applies a boolean switch value in three steps: it writes the value to the shared preferences
 * under the edge-panel key, mirrors it into the in-memory state so observers redraw, then starts
 * or stops CobaltOcrOverlayService to match.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.example.CobaltOcrOverlayService;

/**
 * Kind 1: the "Enable Edge Panel" switch (ComposeBlockLambda 5): edge_panel_enabled is stored and
 * the edge panel service is started or stopped.
 */
public final class ToggleCallback implements Function1Lambda {
    public final ActionHandler vm;
    public final Context context;
    public final int kind;

    public ToggleCallback(ActionHandler vm, Context context, int kind) {
        this.vm = vm;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // The argument must be a non-null Boolean, because unboxing null throws.
        boolean enabled = (Boolean) value;
        CobaltState settings = vm.settings;
        // apply() writes in the background, so the state set on the next line updates the screen
        // without waiting for the disk write.
        settings.prefs.edit().putBoolean(SettingsRepository.KEY_EDGE_PANEL_ENABLED, enabled).apply();
        settings.edgePanelEnabled.setValue(enabled);
        Intent intent = new Intent(context, CobaltOcrOverlayService.class);
        if (enabled) {
            context.startService(intent);
        } else {
            context.stopService(intent);
        }
        return Unit.INSTANCE;
    }
}
