/*
 * An update check's outcome: up to date, an available release, or an error.
 */
package unnamed

/**
 * What the update check found.
 */
sealed class UpdateResult

object UpdateUpToDate : UpdateResult()

data class UpdateAvailable(val version: String, val url: String, val releaseNotes: String) : UpdateResult()

data class UpdateError(val message: String) : UpdateResult()
