package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.widget.LinearLayout;

import com.example.data.model.DeviceSession;

import java.util.Collections;
import java.util.List;

/**
 * The devices screen (route devices): Back (ComposableSwitch 24) and the "Devices" title (23), then
 * the account's device sessions, each a row with its name, "This device" (25) on the one in hand; a
 * tap opens or closes its details (ComposableLambdaWrapper 5). In the sandbox no other device
 * signs in, so this device is the one session: its model, phone or tablet, Android version, the
 * app's version, first seen at install and active now.
 */
public final class DevicesScreen {
    private DevicesScreen() {
    }

    public static void show(NavigationController navController, Context context, Composer composer) {
        composer.startReplaceGroup(-1402230922);
        StateImpl opened = FoldersScreen.remember(composer, null);
        Action0 back = () -> {
            navController.popBackStack();
            return yo4.a;
        };
        PlainUi.box(composer, null, LinearLayout.HORIZONTAL, 0L, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            PlainUi.box(c, null, -1, 0L, back, true, new ComposableSwitch(24), null);
            new ComposableSwitch(23).invoke(c, 0);
            return yo4.a;
        }, null);
        DeviceSession current = thisDevice(context);
        List<DeviceSession> sessions = Collections.singletonList(current);
        for (DeviceSession session : sessions) {
            composer.startReplaceGroup(session.getDeviceId().hashCode());
            boolean open = session.getDeviceId().equals(opened.getValue());
            Action0 toggle = () -> {
                opened.setValue(open ? null : session.getDeviceId());
                return yo4.a;
            };
            PlainUi.box(composer, null, LinearLayout.HORIZONTAL, 0L, toggle, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                PlainUi.text(c, session.getDeviceName(), null, 0L, 0L, null, 1, null);
                ((Composer) c).startReplaceGroup(session == current ? 1 : 0);
                if (session == current) {
                    new ComposableSwitch(25).invoke(c, 0);
                }
                ((Composer) c).endReplaceGroup();
                return yo4.a;
            }, null);
            composer.startReplaceGroup(open ? 1 : 0);
            if (open) {
                new ComposableLambdaWrapper(session, 5).invoke(PlainUi.SCOPE, composer, 0);
            }
            composer.endReplaceGroup();
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
    }

    static DeviceSession thisDevice(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        long installed;
        try {
            installed = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).firstInstallTime;
        } catch (PackageManager.NameNotFoundException e) {
            installed = System.currentTimeMillis();
        }
        String type = context.getResources().getConfiguration().smallestScreenWidthDp >= 600 ? "Tablet" : "Phone";
        return new DeviceSession(id == null ? "" : id, Build.MODEL, type, "Android " + Build.VERSION.RELEASE,
                UpdateChecker.CURRENT_VERSION, System.currentTimeMillis(), installed);
    }
}
