/*
 * Gathers suspend helpers used by the repository, the overlay service and the view model: a media
 * search that merges TMDb movie/TV hits with Jikan anime hits, haptic playback gated by a stored
 * preference, Gemini audio transcription, and save or rename actions that touch the repository and
 * then update views. Network and storage work runs in the caller's coroutine, and every view
 * change is switched onto Dispatchers.Main. Failures are mostly caught and logged or turned into
 * callbacks and messages, so callers rarely see exceptions.
 */
package unnamed
import kotlin.Unit

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import android.util.Log
import android.widget.EditText
import android.widget.TextView
import com.example.CobaltOcrOverlayService
import com.example.data.model.SavedItem
import com.example.data.model.SavedItemType
import com.example.data.remote.Content
import com.example.data.remote.GenerateContentRequest
import com.example.data.remote.InlineData
import com.example.data.remote.MediaSearchResultItem
import com.example.data.remote.Part
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun SavedItemRepository.searchMedia(query: String): List<MediaSearchResultItem> {
    // A blank query returns at once without any network call.
    if (query.isBlank()) return emptyList()
    val results = mutableListOf<MediaSearchResultItem>()
    
    // A missing key reads as an empty string, which skips the TMDb step entirely while the anime
    // search below still runs.
    val tmdbApiKey = preferences.getString("tmdb_api_key", "") ?: ""
    
    // 1. TMDb Search
    if (tmdbApiKey.isNotBlank()) {
        try {
            val tmdbResponse = MediaApiClient.tmdbService.searchMulti(query, tmdbApiKey)
            // A null results list adds nothing; the loop adds items one by one, so hits added
            // before a later exception stay in the list.
            tmdbResponse.results?.forEach { res ->
                val mediaType = res.mediaType
                // Every other media type in the multi search is dropped.
                if (mediaType == "movie" || mediaType == "tv") {
                    // Movies are titled first, TV shows are named first
                    val title = if (mediaType == "movie") {
                        res.title ?: res.name ?: ""
                    } else {
                        res.name ?: res.title ?: ""
                    }
                    val year = if (mediaType == "movie") {
                        // The year is the first four characters of the date, e.g. "1999-03-31"
                        // gives "1999"; an empty date gives an empty string, and a missing one
                        // gives null.
                        res.releaseDate?.take(4)
                    } else {
                        res.firstAirDate?.take(4)
                    }
                    // Poster and backdrop URLs are built from the returned path with different
                    // image sizes, and stay null when the path is absent.
                    val posterUrl = res.posterPath?.let { "https://image.tmdb.org/t/p/w500$it" }
                    val backdropUrl = res.backdropPath?.let { "https://image.tmdb.org/t/p/w780$it" }
                    
                    results.add(
                        MediaSearchResultItem(
                            id = "tmdb_${mediaType}_${res.id}",
                            title = title,
                            mediaType = mediaType,
                            posterUrl = posterUrl,
                            backdropUrl = backdropUrl,
                            releaseYear = year,
                            overview = res.overview,
                            genres = emptyList(),
                            trailerUrl = null,
                            rating = res.voteAverage
                        )
                    )
                }
            }
        } catch (e: Exception) {
            // Only the TMDb step is abandoned; its already-collected items are kept and the Jikan
            // search still runs.
            Log.e("CobaltRepo", "TMDb searchMulti failed")
        }
    }
    
    // 2. Jikan Search (Anime)
    try {
        val jikanResponse = MediaApiClient.jikanService.searchAnime(query, 10)
        jikanResponse.data?.forEach { res ->
            val title = res.titleEnglish?.takeIf { it.isNotBlank() } ?: res.title ?: ""
            val poster = res.images?.jpg?.largeImageUrl ?: res.images?.jpg?.imageUrl
            // Backdrop uses the same image chain as the poster, so anime results show the same
            // picture in both slots.
            val backdrop = res.images?.jpg?.largeImageUrl ?: res.images?.jpg?.imageUrl
            // Year falls back from the numeric year, to the aired start year, to the first four
            // characters of the aired text.
            val yr = res.year?.toString() ?: res.aired?.prop?.from?.year?.toString() ?: res.aired?.string?.take(4)
            // A trailer link prefers the direct URL, then the embed URL, then a watch URL built
            // from the video id.
            val trailerUrl = res.trailer?.url ?: res.trailer?.embedUrl ?: res.trailer?.youtubeId?.let { "https://www.youtube.com/watch?v=$it" }
            val genres = res.genres?.mapNotNull { it.name } ?: emptyList()
            
            results.add(
                MediaSearchResultItem(
                    id = "jikan_anime_${res.malId}",
                    title = title,
                    mediaType = "anime",
                    posterUrl = poster,
                    backdropUrl = backdrop,
                    releaseYear = yr,
                    overview = res.synopsis,
                    genres = genres,
                    trailerUrl = trailerUrl,
                    rating = res.score
                )
            )
        }
    } catch (e: Exception) {
        Log.e("CobaltRepo", "Jikan searchAnime failed")
    }
    
    // TMDb items come first, then anime items; the list is empty when both steps fail or find
    // nothing.
    return results
}

/**
 * A null event returns without calling onFinished.
 */
internal suspend fun playHapticEvent(event: HapticEvent?, context: Context, onFinished: () -> Unit) {
    if (event == null) return
    // The branch is chosen by enum ordinal, so reordering the event type's constants changes which
    // effect plays.
    when (event.type.ordinal) {
        0 -> FeedbackPlayer.playLight(context)
        1 -> FeedbackPlayer.playMedium(context, null)
        2 -> vibrateOnce(context, VibrationEffect.Composition.PRIMITIVE_TICK)
        3 -> vibrateOnce(context, VibrationEffect.Composition.PRIMITIVE_THUD)
        else -> throw NoWhenBranchMatchedException()
    }
    // The callback waits for the event's delay; if the coroutine is cancelled during it,
    // onFinished is skipped.
    delay(event.delayMillis)
    onFinished()
}

internal fun vibrateOnce(context: Context, effectId: Int) {
    val prefs = context.getSharedPreferences("cobalt_haptics_prefs", Context.MODE_PRIVATE)
    // Haptics stay off until the preference has been set to true.
    val enabled = prefs.getBoolean("haptics_enabled", false)
    if (!enabled) return
    
    val vibrator = try {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val manager = context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as? VibratorManager
            manager?.defaultVibrator
        } else {
            @Suppress("DEPRECATION")
            context.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator
        }
    } catch (e: Exception) {
        // Any failure looking up the vibrator leaves it null, so nothing plays.
        null
    }
    
    if (vibrator != null) {
        try {
            // On S and later an unsupported primitive falls through to the O branch below, since S
            // is newer than O; below O nothing plays at all.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && vibrator.areAllPrimitivesSupported(effectId)) {
                val composition = VibrationEffect.startComposition()
                    .addPrimitive(effectId)
                if (effectId == VibrationEffect.Composition.PRIMITIVE_THUD) {
                    // A thud is played as a double pulse
                    composition.addPrimitive(effectId)
                }
                vibrator.vibrate(composition.compose())
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                if (effectId == VibrationEffect.Composition.PRIMITIVE_THUD) {
                    // Timings pair with amplitudes: 0 ms off, 25 ms at 200, 40 ms off, 25 ms at
                    // 140, and -1 plays it once without repeating.
                    val timings = longArrayOf(0, 25, 40, 25)
                    val amplitudes = intArrayOf(0, 200, 0, 140)
                    vibrator.vibrate(VibrationEffect.createWaveform(timings, amplitudes, -1))
                } else {
                    vibrator.vibrate(VibrationEffect.createOneShot(20L, VibrationEffect.DEFAULT_AMPLITUDE))
                }
            }
        } catch (t: Throwable) {
            // Haptics are best-effort; failures are ignored
        }
    }
}

internal suspend fun transcribeAudio(apiKey: String, audioBase64: String, model: String): String? {
    // A blank key yields a user-facing message as the result, not null, so callers cannot tell it
    // from a transcript by type.
    if (apiKey.isBlank()) return "API Key Missing. Enter your key in the AI Studio Secrets panel or the Profile page."
    
    val requestPayload = GenerateContentRequest(
        contents = listOf(
            Content(
                parts = listOf(
                    Part(text = "Transcribe this audio memo and format it as clear markdown notes. Give it a nice title as an H1, and format the rest appropriately."),
                    Part(inlineData = InlineData(mimeType = "audio/mp4", data = audioBase64))
                )
            )
        )
    )
    
    return try {
        val response = GeminiApiClient.service.generateContent("models/$model", apiKey, requestPayload)
        // Returns the trimmed text of the first part of the first candidate, or null if any level
        // of that chain is missing.
        response.candidates?.firstOrNull()?.content?.parts?.firstOrNull()?.text?.trim()
    } catch (e: Exception) {
        // Errors also come back as an "Error:" string, so only a missing response part produces
        // null.
        Log.e("CobaltRepo", "Gemini Audio call failed: ${e.message}")
        "Error: ${e.localizedMessage ?: "Transcription failed"}"
    }
}

internal suspend fun CobaltOcrOverlayService.saveSearchResult(result: MediaSearchResultItem, button: TextView) {
    try {
        // The saved item reuses the search result id, e.g. "tmdb_movie_603", so saving the same
        // result again produces the same id.
        val item = SavedItem(
            id = result.id,
            type = SavedItemType.MEDIA,
            title = result.title,
            content = result.overview ?: "",
            folders = listOf("Media"),
            thumbnailPath = result.posterUrl,
            mediaType = result.mediaType,
            watchStatus = "Plan to Watch",
            genres = result.genres,
            trailerUrl = result.trailerUrl,
            backdropUrl = result.backdropUrl,
            releaseYear = result.releaseYear,
            rating = result.rating
        )
        val prepared = repository.prepareItem(item, false)
        repository.saveItem(prepared)
        // The button is updated on the main thread only after both repository calls finish; any
        // exception marks it failed instead.
        withContext(Dispatchers.Main) {
            markMediaSaved(button, result)
        }
    } catch (e: Exception) {
        withContext(Dispatchers.Main) {
            markMediaSaveFailed(button)
        }
    }
}

internal suspend fun CobaltOcrOverlayService.saveQuickNote(text: String, input: EditText) {
    val item = SavedItem(
        type = SavedItemType.TEXT,
        title = "Quick Edge Note",
        content = text
    )
    // No exception is caught here, so a failed save propagates and the input is left uncleared.
    repository.saveItem(item)
    withContext(Dispatchers.Main) {
        clearNoteInput(input)
    }
}

internal suspend fun CobaltViewModel.handleMediaSelected(uri: Uri, type: SavedItemType) {
    try {
        val bytes = readMediaBytes(uri)
        // Unreadable media stops here, before any state is changed.
        if (bytes == null) {
            onMediaUnreadable(uri, type)
            return
        }
        // The bytes are kept even if a later step throws, since the catch does not reset them.
        pendingMediaBytes = bytes
        // The decoder returns null for bytes it cannot decode, so a video normally leaves the
        // preview empty.
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        previewBitmap.value = bitmap
        val extension = if (type == SavedItemType.IMAGE) "jpg" else "mp4"
        // Each file gets a random UUID name with an extension chosen only from the item type.
        val path = repository.saveMediaFile("media_" + UUID.randomUUID() + "." + extension, bytes)
        onMediaStored(type, path)
    } catch (e: Exception) {
        Log.e("CobaltVM", "Error in handleMediaSelected: ${e.message}")
        onMediaFailed(uri, type)
    }
}

internal suspend fun CobaltViewModel.renameFolder(oldName: String, newName: String) {
    // Only the new name is trimmed; the old name must match exactly as stored.
    repository.renameFolder(oldName, newName.trim())
    showMessage("Folder renamed to '${newName.trim()}' successfully.")
}
