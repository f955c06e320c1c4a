/*
 * Builds a diagnostics text from the Build constants and three held values, puts it on the
 * clipboard through the held handle, then sets the fourth value to true so the screen can mark it
 * as copied.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

/**
 * The copy-diagnostics button (SavedItemLambda default): the device, the system version and the
 * three diagnostic values go on the clipboard, and the last state marks them copied.
 */
public final class CopyDiagnosticsAction implements Function0Lambda {
    public final ClipboardHandle clipboard;
    public final Context context;
    public final CoroutineScopeHandle scope;
    public final MutableValue firstValue;
    public final MutableValue secondValue;
    public final MutableValue thirdValue;
    public final MutableValue fourthValue;

    public CopyDiagnosticsAction(ClipboardHandle clipboard, Context context, CoroutineScopeHandle scope, MutableValue firstValue,
            MutableValue secondValue, MutableValue thirdValue, MutableValue fourthValue) {
        this.clipboard = clipboard;
        this.context = context;
        this.scope = scope;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        // The text has five lines: maker and model, the release with the API level in parentheses,
        // then each held value as read at the moment of the press.
        String info = "Device: " + Build.MANUFACTURER + " " + Build.MODEL + "\nAndroid: " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")\n"
                + firstValue.getValue() + "\n" + secondValue.getValue() + "\n" + thirdValue.getValue();
        clipboard.setText(info);
        // Set only after setText returns, so the copied mark follows the clipboard write.
        fourthValue.setValue(true);
        return UnitValue.INSTANCE;
    }
}
