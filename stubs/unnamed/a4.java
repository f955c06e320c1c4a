package unnamed;

import android.content.Intent;

/**
 * Stands for the activity-result value of androidx.activity (ActivityResult): the result code (c) and the data
 * intent (k) an activity started for a result sends back.
 */
public final class a4 {
    public final int c;
    public final Intent k;

    public a4(int c, Intent k) {
        this.c = c;
        this.k = k;
    }
}
