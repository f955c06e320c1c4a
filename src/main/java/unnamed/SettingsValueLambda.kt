package unnamed

import android.content.Context

/**
 * A settings row's value change. Kind 7 (context, haptics state): the haptics switch, kept in the
 * cobalt_haptics_prefs file as haptics_enabled. Kind 8 (handler, key input): the typed Gemini key goes into the
 * field's state; Done saves it.
 */
class SettingsValueLambda(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val state: Any?) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        if (kind == 7) {
            val enabled = value as Boolean
            (first as Context).getSharedPreferences("cobalt_haptics_prefs", 0).edit().putBoolean("haptics_enabled", enabled).apply()
            (state as MutableValue<Any?>).value = enabled
        } else {
            (state as MutableValue<Any?>).value = value as String
        }
        return Unit.INSTANCE
    }
}
