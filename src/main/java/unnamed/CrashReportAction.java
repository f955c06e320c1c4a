package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

/**
 * The crash report dialog's actions on the report read from files/latest_crash_report.txt: kind 0
 * dismisses it, kind 1 first hands it to an email app (Send Report Email). Either way the file is
 * removed and the dialog closes, so the same report is not offered again.
 */
public final class CrashReportAction implements Action0 {
    public final Context context;
    public final kn2 report;
    public final int kind;

    public CrashReportAction(Context context, kn2 report, int kind) {
        this.context = context;
        this.report = report;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1) {
            Intent email = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
                    .putExtra(Intent.EXTRA_SUBJECT, "Crash Report")
                    .putExtra(Intent.EXTRA_TEXT, (String) this.report.getValue())
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.context.startActivity(email);
        }
        new File(this.context.getFilesDir(), "latest_crash_report.txt").delete();
        this.report.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
