package unnamed

/** Stand-in for kotlinx.coroutines.flow.SharingStarted (renamed, Kotlin-only name). */
typealias PlaybackSource = kotlinx.coroutines.flow.SharingStarted
