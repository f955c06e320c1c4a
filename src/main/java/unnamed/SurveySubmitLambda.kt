/*
 * Records a user survey as one map, stores it locally and then tries to send it to the cloud
 * through the passed-in function. The result reports only that the survey was handled: cloud
 * failures are logged, not returned.
 */
package unnamed

import android.content.Context
import android.util.Log
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.coroutines.cancellation.CancellationException

suspend fun surveySubmitLambda(
        reaction: String,
        favoriteFeatures: List<String>,
        desiredImprovements: List<String>,
        npsScore: Int,
        customFeedback: String?,
        userEmail: String,
        userId: String,
        deviceModel: String,
        osVersion: String,
        context: Context,
        submitToCloud: suspend (String, Map<String, Any?>) -> Boolean
    ): Boolean {
        // Locale.US keeps the timestamp in ASCII digits whatever the device locale. The time is in
        // the device's default time zone, for example "2024-03-05 14:07:09".
        val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
        val currentDate = dateFormat.format(Date())

        val surveyData = mapOf(
            "type" to "SURVEY",
            "reaction" to reaction,
            "favoriteFeatures" to favoriteFeatures,
            "desiredImprovements" to desiredImprovements,
            "npsScore" to npsScore,
            "customFeedback" to customFeedback,
            "userEmail" to userEmail,
            "userId" to userId,
            "deviceModel" to deviceModel,
            "osVersion" to osVersion,
            "appVersion" to "2.1.2",
            "timestamp" to currentDate
        )

        // The survey is always kept locally; the cloud copy is best effort
        saveToLocalPrefs(context, "surveys.json", surveyData)
        // This stays false when submitToCloud throws (other than by cancellation), so both warnings get logged.
        var successCloud = false
        // A CancellationException is rethrown so that coroutine cancellation still propagates and
        // is not logged as a failed upload. Any other exception leaves successCloud at false.
        try {
            successCloud = submitToCloud("surveys", surveyData)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w("FeedbackManager", "Failed to submit survey to cloud: ${e.message}")
        }
        if (!successCloud) {
            Log.w("FeedbackManager", "Survey saved locally; cloud submission was unsuccessful.")
        }
        // Returns true even when the cloud step fails or throws, because the local save already
        // happened.
        return true
    }
