/*
 * Lifecycle observer with two behaviours chosen by kind. Kind 0 ties a disposable to the started
 * state: ON_START calls the callback with the source and stores the result, and ON_STOP disposes
 * it and clears it. Any other kind refreshes two boolean states on each ON_RESUME. One records
 * whether the context may draw overlays, the other whether the app is exempt from battery
 * optimisations.
 */
package unnamed;

import android.content.Context;
import android.os.PowerManager;
import android.provider.Settings;

public final class PermissionStateObserver implements LifecycleEventObserver {
    public final int kind;
    public final Object callback;
    public final Object source;
    public final Object state;

    public PermissionStateObserver(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.source = obj;
        this.state = obj2;
        this.callback = obj3;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Event event) {
        PowerManager powerManager;
        boolean z;
        int i = this.kind;
        Object obj = this.callback;
        Object obj2 = this.state;
        Object obj3 = this.source;
        switch (i) {
            case 0:
                ResultHolder resultHolder = (ResultHolder) obj2;
                switch (event) {
                    case ON_START:
                        // ON_STOP later casts this stored value to Disposable, so the callback
                        // must return a Disposable or null.
                        resultHolder.value = ((Function1Lambda) obj).invoke((ComposeHost) obj3);
                        return;
                    case ON_RESUME:
                    case ON_PAUSE:
                    default:
                        return;
                    case ON_STOP:
                        Disposable disposable = (Disposable) resultHolder.value;
                        if (disposable != null) {
                            disposable.dispose();
                        }
                        // Clearing the holder makes a second ON_STOP do nothing.
                        resultHolder.value = null;
                        return;
                    case ON_DESTROY:
                        return;
                }
            default:
                if (event == Event.ON_RESUME) {
                    MutableState mutableState = (MutableState) obj2;
                    // Polling on every resume keeps both states matched to the current system
                    // settings whenever the owner returns to the foreground.
                    mutableState.setValue(Boolean.valueOf(Settings.canDrawOverlays((Context) obj3)));
                    MutableState mutableState2 = (MutableState) obj;
                    Context context = (Context) obj3;
                    Object systemService = context.getSystemService("power");
                    if (systemService instanceof PowerManager) {
                        powerManager = (PowerManager) systemService;
                    } else {
                        powerManager = null;
                    }
                    if (powerManager != null) {
                        z = powerManager.isIgnoringBatteryOptimizations(context.getPackageName());
                    } else {
                        // With no PowerManager available, the exemption is treated as granted and
                        // the state reads true.
                        z = true;
                    }
                    mutableState2.setValue(Boolean.valueOf(z));
                    return;
                }
                return;
        }
    }
}
