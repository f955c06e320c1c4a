/*
 * Fills in missing details on a saved media item from TMDb or Jikan. It returns either the
 * untouched item or a copy carrying the new values. Each field starts as the item's own value in a
 * local var, and a fetched value only replaces a field that is null, blank or empty; any
 * replacement sets `changed`. The id prefix or the media type picks the source, and the TMDb
 * branch wins when both match. A failed request is reported and keeps whatever was gathered before
 * it, and a changed item is written through the repository's DAO only when persistToDb is set.
 */
package unnamed

import com.example.data.model.SavedItem
import com.example.data.model.SavedItemType

suspend fun enrichSavedItem(
    item: SavedItem,
    repository: SavedItemRepository,
    persistToDb: Boolean
): SavedItem {
    // Non-media items skip all network work and come back as the same instance.
    if (item.type != SavedItemType.MEDIA) return item

    val id = item.id
    val mediaTypeLower = item.mediaType?.lowercase()
    
    var mediaType = item.mediaType
    var genres = item.genres
    var watchProviders = item.watchProviders
    var trailerUrl = item.trailerUrl
    var backdropUrl = item.backdropUrl
    var rating = item.rating
    var runtime = item.runtime
    var tagline = item.tagline
    var budget = item.budget
    var revenue = item.revenue
    var status = item.status
    var productionCompanies = item.productionCompanies
    var changed = false

    // The numeric remote id is the text after the last underscore, so "tmdb_tv_1399" gives 1399.
    // An id with no numeric tail gives null, which skips both fetches.
    val realId = id.substringAfterLast('_').toIntOrNull()
    
    // This check comes before the Jikan branch, so an id like "jikan_5" with media type "movie" is
    // still fetched from TMDb.
    if (id.startsWith("tmdb_") || mediaTypeLower == "movie" || mediaTypeLower == "tv") {
        // A missing or blank key skips TMDb without any error, and the Jikan branch is not tried
        // instead, so the item comes back unchanged.
        val tmdbKey = repository.preferences.getString("tmdb_api_key", "") ?: ""
        if (realId != null && tmdbKey.isNotBlank()) {
            try {
                // Anything not marked tv, by type or by the "tmdb_tv_" prefix, is fetched as a
                // movie. That includes an item typed "anime" under a plain "tmdb_" id.
                val detail = if (mediaTypeLower != "tv" && !id.startsWith("tmdb_tv_")) {
                    ApiClients.tmdb.value.getMovieDetails(realId, tmdbKey, "videos,watch/providers")
                } else {
                    ApiClients.tmdb.value.getTvDetails(realId, tmdbKey, "videos,watch/providers")
                }

                if (rating == null && detail.voteAverage != null) { rating = detail.voteAverage; changed = true }
                if (runtime == null && detail.runtime != null) { runtime = detail.runtime; changed = true }
                if (tagline == null && detail.tagline != null) { tagline = detail.tagline; changed = true }
                if (budget == null && detail.budget != null) { budget = detail.budget; changed = true }
                if (revenue == null && detail.revenue != null) { revenue = detail.revenue; changed = true }
                if (status == null && detail.status != null) { status = detail.status; changed = true }
                if (productionCompanies.isEmpty() && detail.productionCompanies != null) {
                    productionCompanies = detail.productionCompanies.mapNotNull { it.name }
                    changed = true
                }

                val fetchedGenres = detail.genres?.map { it.name }
                val language = detail.originalLanguage?.lowercase()
                
                // Animation counts if it appears in either the fetched genres or the item's
                // existing genres.
                val hasAnimation = fetchedGenres.orEmpty().any { it.equals("Animation", ignoreCase = true) } ||
                    genres.any { it.equals("Animation", ignoreCase = true) }
                val isAsian = language in listOf("ja", "zh", "ko", "cn")
                
                // Animation in an East Asian original language is reclassified as anime
                if (isAsian && hasAnimation && mediaTypeLower != "anime") {
                    mediaType = "anime"
                    changed = true
                }

                // A non-empty existing genre list is kept as it is and never merged with the
                // fetched one.
                if (genres.isEmpty() && fetchedGenres != null && fetchedGenres.isNotEmpty()) {
                    genres = fetchedGenres
                    changed = true
                }

                if (backdropUrl.isNullOrBlank() && detail.backdropPath != null) {
                    backdropUrl = "https://image.tmdb.org/t/p/w780${detail.backdropPath}"
                    changed = true
                }

                if (trailerUrl.isNullOrBlank() && detail.videos != null) {
                    val videos = detail.videos.results
                    // A YouTube trailer or teaser is preferred. Failing that, any YouTube video is
                    // used, and videos on other sites are ignored.
                    val videoKey = videos?.firstOrNull { it.site.equals("YouTube", ignoreCase = true) && (it.type.equals("Trailer", ignoreCase = true) || it.type.equals("Teaser", ignoreCase = true)) }?.key
                        ?: videos?.firstOrNull { it.site.equals("YouTube", ignoreCase = true) }?.key
                    
                    if (videoKey != null) {
                        trailerUrl = "https://www.youtube.com/watch?v=$videoKey"
                        changed = true
                    }
                }

                if (watchProviders.isEmpty() && detail.watchProviders?.results != null) {
                    val results = detail.watchProviders.results
                    // US providers are used when present; otherwise the first region in the map's
                    // iteration order is used.
                    val usResults = results["US"] ?: results.values.firstOrNull()
                    
                    if (usResults != null) {
                        // Subscription, rent and buy lists are joined in that order and
                        // de-duplicated. A provider listed under both flatrate and buy appears
                        // once, at its flatrate position.
                        val targets = listOfNotNull(usResults.flatrate, usResults.rent, usResults.buy)
                        val providerNames = targets.flatten()
                            .mapNotNull { it.providerName }
                            .filter { it.isNotBlank() }
                            .distinct()
                            
                        if (providerNames.isNotEmpty()) {
                            watchProviders = providerNames
                            changed = true
                        }
                    }
                }
            } catch (e: Exception) {
                // The exception is swallowed here, so fields set before the failure stay and can
                // still be returned and saved.
                ErrorReporter.report(android.util.Log.e("CobaltRepo", "Failed to enrich TMDb media item: ${e.message}"))
            }
        }
    } else if (id.startsWith("jikan_") || mediaTypeLower == "anime") {
        // Jikan is asked for streaming names only when the item has none yet.
        if (realId != null && watchProviders.isEmpty()) {
            try {
                val resp = ApiClients.jikan.value.getStreaming(realId)
                val names = resp.data?.mapNotNull { it.name }?.filter { it.isNotBlank() }?.distinct()
                if (!names.isNullOrEmpty()) {
                    watchProviders = names
                    changed = true
                }
            } catch (e: Exception) {
                ErrorReporter.report(android.util.Log.e("CobaltRepo", "Failed to fetch Jikan streaming info: ${e.message}"))
            }
        }
    }

    // Returning the original here means no copy is made and nothing is written to the database
    // when no field was filled.
    if (!changed) return item

    val responseItem = item.copy(
        mediaType = mediaType,
        genres = genres,
        watchProviders = watchProviders,
        trailerUrl = trailerUrl,
        backdropUrl = backdropUrl,
        rating = rating,
        runtime = runtime,
        tagline = tagline,
        budget = budget,
        revenue = revenue,
        status = status,
        productionCompanies = productionCompanies
    )

    if (persistToDb) {
        repository.savedItemDao.insertItem(repository.toEntity(responseItem))
    }
    // The caller gets this copy whether or not it was persisted.
    return responseItem
}
