package unnamed

import android.net.Uri
import android.util.Log

/** The cloud callback: hands a feedback record to a collection of the cloud service; true when it was sent. */
interface CloudStore {
    suspend operator fun invoke(collection: String, record: Map<String, Any?>): Boolean
}

/** Uploads a bug report's attachment to the cloud storage; its URL, or null when nothing was uploaded. */
interface AttachmentReader {
    suspend operator fun invoke(uri: Uri): String?
}

/**
 * The feedback manager's cloud side. The sign-in/cloud service is absent here (the app runs in its
 * Sandbox Simulation Mode), so nothing is sent or uploaded: a record reports not sent and an
 * attachment gives no URL; the callers keep their local copy.
 */
class FeedbackSubmitter : CloudStore, AttachmentReader {
    override suspend fun invoke(collection: String, record: Map<String, Any?>): Boolean {
        Log.i("FeedbackManager", "No cloud service in sandbox mode; $collection record not sent.")
        return false
    }

    override suspend fun invoke(uri: Uri): String? {
        Log.i("FeedbackManager", "No cloud storage in sandbox mode; attachment not uploaded.")
        return null
    }
}
