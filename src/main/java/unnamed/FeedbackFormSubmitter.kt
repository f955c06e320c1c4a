/*
 * Runs three feedback submissions: feature requests, bug reports and surveys. Feature requests and
 * surveys go through ActionHandler and report progress through Compose MutableState flags. They
 * set the sent or success flag on both success and failure, and their finally blocks always clear
 * isSubmitting. Bug reports take a different path. They upload an optional attachment, save the
 * record locally, then try the cloud store.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import android.util.Log
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.coroutines.cancellation.CancellationException

class FeedbackFormSubmitter {

    /**
     * Whether or not the handler throws, isSent becomes true and onSuccess runs after a 1.5 second
     * pause. Only the success path also calls SubmissionHelper.onSubmitted.
     */
    suspend fun submitFeedbackRequest(
        handler: ActionHandler,
        context: Context,
        form: ReportFormState,
        onSuccess: ActionFunction0,
        isSubmitting: MutableState<Boolean>,
        isSent: MutableState<Boolean>,
        titleState: MutableState<String>,
        descriptionState: MutableState<String>,
        emailState: MutableState<String>,
        categoryState: MutableState<String>,
        anonymousState: MutableState<Boolean>
    ) {
        try {
            handler.submitFeatureRequest(
                context,
                titleState.value,
                descriptionState.value,
                emailState.value,
                categoryState.value,
                anonymousState.value,
                form.userId,
                form.userEmail,
                form.deviceModel,
                form.osVersion
            )
            isSent.value = true
            SubmissionHelper.onSubmitted(context)
            delay(1500L)
            onSuccess.invoke()
        } catch (e: Exception) {
            Log.e("FeedbackScreen", "Feature request submission error: " + e.message, e)
            isSent.value = true
            delay(1500L)
            onSuccess.invoke()
        } finally {
            isSubmitting.value = false
        }
    }

    suspend fun submitBugReport(
        context: Context,
        attachmentUri: String?,
        attachmentReader: AttachmentReader,
        title: String?,
        description: String?,
        steps: List<*>?,
        userEmail: String?,
        userId: String?,
        deviceModel: String?,
        osVersion: String?,
        cloudStore: CloudStore
    ): Boolean {
        // Stays empty when there is no attachment or attachmentReader returns null, and is then
        // stored as an empty string in the record.
        var attachmentUrl = ""
        if (attachmentUri != null && !attachmentUri.isBlank()) {
            val uri = Uri.parse(attachmentUri)
            try {
                // getFileSize returns 0 when the size can't be read, so such files pass the 25 MB
                // check.
                val size = getFileSize(context, uri)
                // 26214400 bytes = 25 MB
                if (size > 26214400L) {
                    throw Exception("Attachment exceeds 25MB limit.")
                }
                val url = attachmentReader.invoke(uri)
                if (url != null) {
                    attachmentUrl = url
                }
            } catch (e: Exception) {
                // The size-limit exception is caught here too. Callers therefore see it wrapped as
                // "Failed to upload attachment: Attachment exceeds 25MB limit."
                throw Exception("Failed to upload attachment: " + e.message)
            }
        }

        // Locale.US keeps the digits and separators fixed regardless of the device locale. The
        // time itself is device-local.
        val timestamp = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(Date())
        val map = mapOf(
            "type" to "BUG_REPORT", "title" to title, "description" to description,
            "steps" to steps, "attachmentUrl" to attachmentUrl, "userEmail" to userEmail,
            "userId" to userId, "deviceModel" to deviceModel, "osVersion" to osVersion,
            "appVersion" to "2.1.2", "timestamp" to timestamp
        )
        // Saved before the cloud call, so a failed or false upload still leaves a local copy.
        LocalFeedbackStore.save(context, "bug_reports.json", map)

        // CancellationException is rethrown so coroutine cancellation propagates. Any other error
        // counts as an unsuccessful upload, including a ClassCastException from a non-Boolean
        // result.
        val success: Boolean = try {
            cloudStore.invoke("bug_reports", map) as Boolean
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w("FeedbackManager", "Failed to submit bug report to cloud: " + e.message)
            false
        }
        if (!success) {
            Log.w("FeedbackManager", "Bug report saved locally; cloud submission was unsuccessful.")
        }
        // Always true once the attachment step didn't throw, even when the cloud upload failed.
        return true
    }

    /**
     * Reads the _size column from the first row of the query. It returns 0 when the query returns
     * null, has no rows, lacks the column or throws.
     */
    private fun getFileSize(context: Context, uri: Uri): Long {
        var size = 0L
        try {
            context.contentResolver.query(uri, null, null, null, null)?.use { cursor ->
                if (cursor.moveToFirst()) {
                    val columnIndex = cursor.getColumnIndex("_size")
                    if (columnIndex != -1) {
                        size = cursor.getLong(columnIndex)
                    }
                }
            }
        } catch (e: Exception) {
            Log.e("FeedbackSubmissionManager", "Failed to get file size", e)
        }
        return size
    }

    suspend fun submitSurvey(
        handler: ActionHandler,
        context: Context,
        answer: MutableState<SurveyAnswer?>,
        firstInput: TextInputState,
        secondInput: TextInputState,
        config: SurveyConfig,
        commentState: MutableState<String>,
        form: ReportFormState,
        onSuccess: MutableState<Boolean>,
        isSubmitting: MutableState<Boolean>,
        preferences: SharedPreferences
    ) {
        try {
            val selectedAnswer = answer.value
            // Falls back to "Loving It" when no answer is selected.
            val answerLabel = if (selectedAnswer != null) selectedAnswer.label else "Loving It"
            val firstText = TextInputs.snapshot(firstInput).text
            val secondText = TextInputs.snapshot(secondInput).text
            val rating = config.rating()
            handler.submitSurvey(
                context,
                answerLabel,
                firstText,
                secondText,
                rating,
                commentState.value,
                form.userId,
                form.userEmail,
                form.deviceModel,
                form.osVersion
            )
            // onSuccess is set on failure too. Only success writes survey_submitted,
            // asynchronously through apply(), and calls SubmissionHelper.onSubmitted.
            onSuccess.value = true
            preferences.edit().putBoolean("survey_submitted", true).apply()
            SubmissionHelper.onSubmitted(context)
        } catch (e: Exception) {
            Log.e("SurveyBottomSheet", "Survey submission failed: " + e.message, e)
            onSuccess.value = true
        } finally {
            isSubmitting.value = false
        }
    }
}
