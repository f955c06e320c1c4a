/*
 * Handles "activity" destinations: a() wraps this in a w3, c() always throws for a missing Intent,
 * and f() finishes the found Activity, returning false when none exists.
 */
package unnamed

import android.app.Activity
import android.content.Context

@gq2("activity")
open class ActivityNavigator(context: Context) : hq2() {
    /**
     * First Activity among the contexts us3.g0 yields for the given context, or null.
     */
    val c: Activity? =
        us3.g0(context, x3.k)
            .filterIsInstance<Activity>()
            .firstOrNull()

    final override fun a(): ip2 {
        return w3(this)
    }

    final override fun c(ip: ip2): ip2 {
        val destination = ip as w3
        throw IllegalStateException("Destination ${destination.o} does not have an Intent set.")
    }

    final override fun f(): Boolean {
        val activity = c
        if (activity != null) {
            activity.finish()
            return true
        }
        return false
    }
}
