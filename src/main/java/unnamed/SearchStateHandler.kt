package unnamed

import com.example.data.model.SavedItem
import com.example.data.model.SavedItemType

class SearchStateHandler(
    val valueState: kn2<Any?>,
    val flagState: kn2<Any?>,
    val type: Int,
) : (Any?) -> Any? {

    override fun invoke(obj: Any?): Any? {
        val unit = yo4.a
        return when (type) {
            0 -> {
                val coordinates = obj as LayoutCoordinates
                // The upper 32 bits go to valueState and the lower 32 to flagState, each read as
                // an Int first. Example: 0x0000000A00000014 gives 10f and 20f.
                valueState.value = (coordinates.l() shr 32).toInt().toFloat()
                flagState.value = (coordinates.l() and 0xFFFFFFFFL).toInt().toFloat()
                unit
            }
            1 -> {
                // Toggles between the default and the zoomed scale
                if ((valueState.value as Number).toFloat() > 1f) {
                    valueState.value = 1f
                    flagState.value = jt2(0L)
                } else {
                    valueState.value = 2.5f
                }
                unit
            }
            2, 3, 4, 5, 6 -> {
                val input = obj as String
                valueState.value = input
                // flagState is cleared only when the new text is not blank. Otherwise its previous
                // value is kept.
                if (!input.isBlank()) {
                    flagState.value = null
                }
                unit
            }
            7 -> {
                val item = obj as SavedItem
                valueState.value = item
                flagState.value = true
                unit
            }
            8 -> {
                // This is the same toggle as type 1. Above 1 it resets to 1 and sets flagState to
                // jt2(0L); otherwise it sets 2.5.
                if ((valueState.value as Number).toFloat() > 1f) {
                    valueState.value = 1f
                    flagState.value = jt2(0L)
                } else {
                    valueState.value = 2.5f
                }
                unit
            }
            else -> {
                val savedItem = obj as SavedItem
                val value = valueState.value as String
                // The title falls back to "Extracted Note" when the value is blank, and the
                // text falls back to empty when extractedText is null. flagState must hold a
                // Set<String>.
                val title = if (value.isBlank()) "Extracted Note" else value
                val content = savedItem.extractedText ?: ""
                @Suppress("UNCHECKED_CAST")
                savedItem.copy(
                    type = SavedItemType.TEXT,
                    title = title,
                    content = content,
                    folders = (flagState.value as Set<String>).toList()
                )
            }
        }
    }
}
