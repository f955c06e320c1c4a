/*
 * Parameterless action on an InputSessionScheduler, with behaviour chosen by the mode fixed at
 * construction. Mode 0 lays out again the ChildView children that requested layout, and mode 1
 * registers the view for system property change callbacks. Mode 2 returns a stored boolean, and
 * mode 3 returns the configuration's locales as a LocaleListResult. Any other mode handles the
 * last motion event and then always calls K0. The statics V0, R0, T0 and U0 are shared by every
 * instance, so the reflective setup in mode 1 happens at most once.
 */
package unnamed;

import android.os.Build;
import android.os.LocaleList;
import android.os.StrictMode;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Objects;
import kotlin.collections.CollectionsKt;

public final class ViewActionFunction implements Action0 {
    public final int mode;
    public final InputSessionScheduler view;

    public ViewActionFunction(InputSessionScheduler inputSessionScheduler, int i) {
        this.mode = i;
        this.view = inputSessionScheduler;
    }

    @Override
    public final Object invoke() {
        int i = 0;
        int noButtons = 1;
        InputSessionScheduler inputSessionScheduler = this.view;
        switch (this.mode) {
            case 0:
                ViewGroup viewGroup = inputSessionScheduler.W;
                if (viewGroup != null) {
                    // Laying out a child at its current bounds runs its layout again without
                    // moving it. Children that are not ChildView are skipped.
                    int childCount = viewGroup.getChildCount();
                    while (i < childCount) {
                        int next = i + 1;
                        View childAt = viewGroup.getChildAt(i);
                        ChildView childView = childAt instanceof ChildView ? (ChildView) childAt : null;
                        if (childView != null && childView.isLayoutRequested()) {
                            childView.layout(childView.getLeft(), childView.getTop(), childView.getRight(), childView.getBottom());
                        }
                        i = next;
                    }
                }
                return Unit.a;
            case 1:
                // The registration happens only above API 28 and only while the view is attached;
                // otherwise nothing is registered.
                if (Build.VERSION.SDK_INT > 28 && inputSessionScheduler.isAttachedToWindow()) {
                    // V0 is set before the reflective lookup, so a failure here is never retried
                    // on later calls.
                    if (InputSessionScheduler.V0 == null) {
                        ChangeCallback changeCallback = new ChangeCallback(0);
                        InputSessionScheduler.V0 = changeCallback;
                        StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
                        try {
                            Class cls = InputSessionScheduler.R0;
                            if (cls == null) {
                                cls = Class.forName("android.os.SystemProperties");
                                InputSessionScheduler.R0 = cls;
                            }
                            if (InputSessionScheduler.T0 == null) {
                                // StrictMode is relaxed to LAX only around the reflective lookup.
                                // The saved policy is restored after the try whether or not the
                                // lookup threw.
                                StrictMode.setVmPolicy(StrictMode.VmPolicy.LAX);
                                InputSessionScheduler.T0 = cls != null ? cls.getDeclaredMethod("addChangeCallback", Runnable.class) : null;
                            }
                            Method method = InputSessionScheduler.T0;
                            if (method != null) {
                                // The method is static, so the receiver is null. Any failure is
                                // caught and ignored.
                                method.invoke(null, changeCallback);
                            }
                        } catch (Throwable th) {
                        }
                        StrictMode.setVmPolicy(vmPolicy);
                    }
                    ArrayStore arrayStore = InputSessionScheduler.U0;
                    // U0 is shared across views, so adding to it goes through its monitor.
                    synchronized (arrayStore) {
                        arrayStore.a(inputSessionScheduler);
                    }
                }
                return Unit.a;
            case 2:
                Boolean bool = (Boolean) inputSessionScheduler.y.getValue();
                // getClass throws NullPointerException when the stored value is null, so this mode
                // never returns null.
                bool.getClass();
                return bool;
            case 3:
                LocaleList locales = inputSessionScheduler.getConfiguration().getLocales();
                LocaleSetWrapper localeSetWrapper = new LocaleSetWrapper(new LocaleHolder(locales));
                // An empty configuration list falls back to LocaleList.getDefault().
                if (locales.isEmpty()) {
                    localeSetWrapper = new LocaleSetWrapper(new LocaleHolder(LocaleList.getDefault()));
                }
                LocaleList localeList = localeSetWrapper.a.a;
                int size = localeList.size();
                ArrayList entries = new ArrayList<>(size);
                while (i < size) {
                    // Entries keep the LocaleList order, and requireNonNull throws if an index
                    // yields null.
                    entries.add(new LocaleEntry(Objects.requireNonNull(localeList.get(i))));
                    i++;
                }
                return new LocaleListResult(entries);
            default:
                MotionEvent motionEvent = inputSessionScheduler.w0;
                if (motionEvent != null) {
                    boolean matchesAction = CollectionsKt.listOf(new Integer[]{9, 7, 8}).contains(Integer.valueOf(motionEvent.getActionMasked()));
                    MotionEvent latestEvent = inputSessionScheduler.w0;
                    // noButtons stays 1 only when the event exists and has no buttons pressed. For
                    // example, an event with button state 0 counts, while one with state 1 does
                    // not.
                    if (latestEvent == null || latestEvent.getButtonState() != 0) {
                        noButtons = 0;
                    }
                    // For a masked action of 9, 7 or 8 with no buttons down, the current uptime is
                    // stored in x0 and E0 is posted to run later.
                    if (matchesAction && noButtons != 0) {
                        inputSessionScheduler.x0 = SystemClock.uptimeMillis();
                        inputSessionScheduler.post(inputSessionScheduler.E0);
                    }
                }
                // Runs whether or not w0 was set.
                inputSessionScheduler.K0.invoke();
                return Unit.a;
        }
    }
}
