package unnamed

/** A link read from a screen region by OCR: its address and the text shown for it. */
data class ExtractedLink(val url: String, val title: String)
