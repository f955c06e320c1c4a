package unnamed

import android.content.Context
import org.json.JSONArray
import org.json.JSONObject
import java.io.File

/**
 * The feedback kept on the device: each record (bug report, feature request, survey) is appended to
 * a JSON array in a file of the app's files directory (bug_reports.json, feature_requests.json,
 * surveys.json).
 */
object LocalFeedbackStore {
    @JvmStatic
    fun save(context: Context, fileName: String, record: Map<String, Any?>) {
        val file = File(context.filesDir, fileName)
        val records = if (file.exists()) JSONArray(file.readText()) else JSONArray()
        records.put(JSONObject(record))
        file.writeText(records.toString())
    }
}

/** The survey's name for the same store. */
fun saveToLocalPrefs(context: Context, fileName: String, record: Map<String, Any?>) =
    LocalFeedbackStore.save(context, fileName, record)
