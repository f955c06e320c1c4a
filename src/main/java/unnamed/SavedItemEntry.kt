package unnamed

/**
 * One entry the OCR region extraction found (a link: its text is the address); enabled entries are the ones
 * selected for saving.
 */
class SavedItemEntry(
    @JvmField val menuId: String,
    @JvmField val text: String,
    @JvmField val title: String,
    @JvmField val price: String?,
    isExpanded: Boolean,
) {
    @JvmField val enabled: Boolean = isExpanded
}
