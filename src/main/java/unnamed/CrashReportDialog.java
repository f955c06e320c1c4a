package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The launch dialog of the last crash report (TimeoutHelper.show, called from
 * MainContentComposable kind 0): the crash header (ComposableSwitch's default body), the report's
 * text, then Send Report Email (onShare), Copy (the report to the clipboard) and Dismiss
 * (onDismiss), whose labels are FeedbackComposables 19, 20 and 21.
 */
public final class CrashReportDialog {
    static final int HEADER = -1;

    private CrashReportDialog() {
    }

    public static void show(String report, Action0 onDismiss, Action0 onShare, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Action0 onCopy = () -> {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("Crash Report", report));
            return yo4.a;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (scope, c, changed) -> {
            new ComposableSwitch(HEADER).invoke(composer, 0);
            TextComposable.Text(report, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            ButtonComposable.button(onShare, null, true, null, null, null, new FeedbackComposables(19), composer, 0, 0);
            ButtonComposable.textButton(onCopy, null, true, null, null, null, new FeedbackComposables(20), composer, 0, 0);
            ButtonComposable.textButton(onDismiss, null, true, null, null, null, new FeedbackComposables(21), composer, 0, 0);
            return yo4.a;
        };
        PlainUi.box(composer, null, LinearLayout.VERTICAL, AppThemeState.of(composer).colors.surface, null, true, body, PlainUi.SCOPE);
    }
}
