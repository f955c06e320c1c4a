package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The submit action of the bug report form: while [submitReportReady] is set (the button shows
 * Submitting Bug Report... and is disabled), sends the title ([submitReportDraft]), description
 * ([submitReportPending]), the steps ([reportFormRepository]) and the attached file ([attachment],
 * a Uri or null) with the reporter of [draft] through the view model's submitBugReport; once stored
 * marks the report sent ([submitting]: the row shows the submitted card) and, 1.5 s later, calls
 * [onReportIssue]; a failure's message goes to [submitError].
 */
class ReportSubmitLambda(
    @JvmField val submitBugReport: ActionHandler,
    @JvmField val reportScope: TaskScope,
    @JvmField val draft: ClipboardHelper,
    @JvmField val onReportIssue: Action0,
    @JvmField val submitError: ComposableFunction<Any?>,
    @JvmField val attachment: ComposableFunction<Any?>,
    @JvmField val submitReportDraft: ComposableFunction<Any?>,
    @JvmField val submitReportReady: ComposableFunction<Any?>,
    @JvmField val submitReportPending: ComposableFunction<Any?>,
    @JvmField val submitting: ComposableFunction<Any?>,
    @JvmField val reportFormRepository: AmplitudeList,
    @JvmField val context: Context,
) : Action0 {
    override fun invoke(): Any? {
        val title = submitReportDraft.value as String
        submitError.value = null
        submitReportReady.value = true
        (reportScope as kotlinx.coroutines.CoroutineScope).launch {
            try {
                submitBugReport.submitBugReport(
                    context, title, submitReportPending.value as String,
                    reportFormRepository.map { it.toString() }.filter { it.isNotBlank() }, (attachment.value as Uri?)?.toString(),
                    draft.name, draft.name, draft.target, draft.detail,
                )
                submitting.value = true
                delay(1500L)
                onReportIssue.invoke()
            } catch (e: Exception) {
                submitError.value = e.message
            } finally {
                submitReportReady.value = false
            }
        }
        return Unit
    }
}
