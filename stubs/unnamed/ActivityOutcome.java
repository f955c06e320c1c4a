package unnamed;

import android.content.Intent;

/** Stands for androidx.activity.result.ActivityResult (a final class): the result code and data an activity returned. */
public class ActivityOutcome {
    public final int resultCode;
    public final Intent data;

    public ActivityOutcome(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
