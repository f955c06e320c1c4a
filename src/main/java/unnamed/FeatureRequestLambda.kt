/*
 * Builds a feature-request record from the caller's fields plus a timestamp, writes it to a local
 * JSON file, then offers the same map to the submitter and only logs how that went.
 */
package unnamed

import android.content.Context
import android.util.Log
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Saves a feature request to "feature_requests.json", then sends it to the
 * "feature_requests" collection. Returns true even when the cloud submission fails.
 */
suspend fun submitFeatureRequest(
    title: String,
    problemStatement: String,
    proposedSolution: String,
    priority: String,
    isUserConsent: Boolean,
    userEmail: String,
    userId: String,
    deviceModel: String,
    osVersion: String,
    context: Context,
    fbm: FeedbackSubmitter
): Boolean {
    // Local time of the call, formatted with the US locale so the digits stay ASCII.
    val timestamp = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(Date())
    val report = mapOf(
        "type" to "FEATURE_REQUEST",
        "title" to title,
        "problemStatement" to problemStatement,
        "proposedSolution" to proposedSolution,
        "priority" to priority,
        "userConsent" to isUserConsent,
        "userEmail" to userEmail,
        "userId" to userId,
        "deviceModel" to deviceModel,
        "osVersion" to osVersion,
        "appVersion" to "2.1.2",
        "timestamp" to timestamp
    )

    // This call is not wrapped in a try, so a failed local write propagates and the cloud call
    // never runs.
    ComposeThemeTokens.writeJsonFile(context, "feature_requests.json", report)

    val cloudSuccess = try {
        // A non-Boolean result fails this cast, and the catch below turns that into false, the
        // same as a thrown submission error.
        fbm.invoke("feature_requests", report) as Boolean
    } catch (error: Exception) {
        Log.w("FeedbackManager", "Failed to submit feature request to cloud: ${error.message}")
        false
    }

    if (!cloudSuccess) {
        Log.w("FeedbackManager", "Feature request saved locally; cloud submission was unsuccessful.")
    }

    return true
}
