package unnamed

/** A newer release that the update check found: its version, release notes and page. */
data class ReleaseInfo(
    @JvmField val version: String,
    @JvmField val notes: String,
    @JvmField val url: String,
)
