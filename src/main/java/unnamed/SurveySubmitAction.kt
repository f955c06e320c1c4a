package unnamed

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.launch

/**
 * The survey's submit button: sends the answers through the view model's submitSurvey (surveys.json, then the
 * cloud), marks survey_submitted in the preferences and turns the screen to the completed card.
 */
class SurveySubmitAction(
    @JvmField val scope: LaunchScope,
    @JvmField val submitting: ComposableFunction<Any?>,
    @JvmField val viewModel: RecordingViewModel,
    @JvmField val context: Context,
    @JvmField val features: AmplitudeList,
    @JvmField val improvements: AmplitudeList,
    @JvmField val reporter: ClipboardHelper,
    @JvmField val preferences: SharedPreferences,
    @JvmField val reaction: ComposableFunction<Any?>,
    @JvmField val rating: SurveyStep,
    @JvmField val comment: ComposableFunction<Any?>,
    @JvmField val completed: ComposableFunction<Any?>,
) : Action0 {
    override fun invoke(): Any? {
        submitting.value = true
        (scope as kotlinx.coroutines.CoroutineScope).launch {
            try {
                val submitted = viewModel.submitSurvey(
                    context, (reaction.value as Reaction?)?.label ?: "", features.map { it.toString() },
                    improvements.map { it.toString() }, rating.intValue, comment.value as String?,
                    reporter.name, reporter.name, reporter.target, reporter.detail,
                )
                if (submitted) {
                    preferences.edit().putBoolean("survey_submitted", true).apply()
                    completed.value = true
                }
            } finally {
                submitting.value = false
            }
        }
        return Unit.INSTANCE
    }
}
