package unnamed

/** A page's title, description and preview image, as its meta tags give them. */
data class LinkMetadata(
    val title: String?,
    val description: String?,
    val imageUrl: String?,
)
