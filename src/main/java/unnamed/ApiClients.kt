package unnamed

/**
 * The services of MediaApiClient, as lazy values.
 */
object ApiClients {
    val tmdb: Lazy<TmdbApi> = lazy { MediaApiClient.tmdbService }
    val jikan: Lazy<JikanApi> = lazy { MediaApiClient.jikanService }
}
