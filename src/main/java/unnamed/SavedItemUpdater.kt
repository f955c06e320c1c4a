/*
 * Applies one of several edits chosen by type, each using the captured text. Some types set
 * semantics properties on a SemanticsPropertyReceiver and return yo4.a, and some return a copy of
 * a SavedItem with one or two fields replaced. Type 12 sets up a NavOptionsBuilder, 14 runs
 * SavedItemDao_Impl.runQuery and 16 joins string fragments. The argument must be of the class its
 * type expects, or the cast throws ClassCastException.
 */
package unnamed

import androidx.sqlite.SQLiteConnection
import com.example.data.local.SavedItemDao_Impl
import com.example.data.model.SavedItem

class SavedItemUpdater(val text: String, val type: Int) : (Any?) -> Any? {
    override fun invoke(obj: Any?): Any? {
        val unit = yo4.a
        return when (type) {
            0 -> {
                val receiver = obj as SemanticsPropertyReceiver
                // Type 17 repeats these two steps exactly.
                receiver.b(SemanticsProperties.k, p82())
                SemanticsPropertiesKt.g(receiver, text)
                unit
            }
            1 -> {
                SemanticsPropertiesKt.d(obj as SemanticsPropertyReceiver, text)
                unit
            }
            2 -> {
                val receiver = obj as SemanticsPropertyReceiver
                SemanticsPropertiesKt.g(receiver, text)
                receiver.b(SemanticsProperties.u, 0.0f)
                unit
            }
            3 -> (obj as SavedItem).copy(linkDescription = text)
            4 -> (obj as SavedItem).copy(extractedText = text)
            5 -> (obj as SavedItem).copy(title = text)
            6, 7, 8 -> (obj as SavedItem).copy(content = text)
            9 -> {
                SemanticsPropertiesKt.g(obj as SemanticsPropertyReceiver, text)
                unit
            }
            // For text "hello" the copy gets title "Voice Memo" and content "Transcription:
            // hello".
            10 -> (obj as SavedItem).copy(title = "Voice Memo", content = "Transcription: " + text)
            11 -> {
                val receiver = obj as SemanticsPropertyReceiver
                SemanticsPropertiesKt.d(receiver, text)
                SemanticsPropertiesKt.i(receiver, 5)
                unit
            }
            12 -> {
                val builder = obj as NavOptionsBuilder
                builder.a()
                builder.b = -1
                builder.d = false
                // d ends up holding the result of b4.j(text, "home"), not the false set just
                // before.
                builder.d = b4.j(text, "home")
                builder.e = false
                unit
            }
            13 -> (obj as SavedItem).copy(extractedText = text)
            // The connection arrives as the argument, and whatever runQuery returns is handed back
            // unchanged.
            14 -> SavedItemDao_Impl.runQuery(text, obj as SQLiteConnection)
            15 -> {
                SemanticsPropertiesKt.d(obj as SemanticsPropertyReceiver, text)
                unit
            }
            16 -> {
                val part = obj as String
                var merged = text
                // A blank fragment replaces the text only when it is at least as long; otherwise fragments are appended
                if (part.isBlank()) {
                    // With text "ab": fragment "cd" gives "abcd"; fragment "   " (three spaces)
                    // replaces it with "   "; fragment " " leaves "ab".
                    if (part.length >= merged.length) {
                        merged = part
                    }
                } else {
                    merged += part
                }
                merged
            }
            17 -> {
                val receiver = obj as SemanticsPropertyReceiver
                receiver.b(SemanticsProperties.k, p82())
                SemanticsPropertiesKt.g(receiver, text)
                unit
            }
            else -> {
                // Any type above 17 or below 0 lands here and does the same as type 11.
                val receiver = obj as SemanticsPropertyReceiver
                SemanticsPropertiesKt.d(receiver, text)
                SemanticsPropertiesKt.i(receiver, 5)
                unit
            }
        }
    }
}
