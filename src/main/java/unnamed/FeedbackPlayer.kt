package unnamed

import android.content.Context
import android.os.VibrationEffect
import android.view.HapticFeedbackConstants
import android.view.View

/** The light and medium haptic feedback of playHapticEvent; what goes through vibrateOnce plays only while haptics are on. */
object FeedbackPlayer {
    fun playLight(context: Context) = vibrateOnce(context, VibrationEffect.Composition.PRIMITIVE_LOW_TICK)

    /** Through the view's own haptic feedback when a view is given, else a click on the vibrator. */
    fun playMedium(context: Context, view: View?) {
        if (view != null) {
            view.performHapticFeedback(HapticFeedbackConstants.CONTEXT_CLICK)
        } else {
            vibrateOnce(context, VibrationEffect.Composition.PRIMITIVE_CLICK)
        }
    }
}
