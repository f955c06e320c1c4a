/*
 * Retrofit interface for TMDB: a free-text multi search, plus movie and TV details by numeric id.
 * Each call sends the API key as a query parameter and suspends until the parsed response arrives.
 */
package unnamed

import com.example.data.remote.TmdbDetailsResponse
import com.example.data.remote.TmdbMultiSearchResponse
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface TmdbApi {
    @GET("search/multi")
    suspend fun searchMulti(@Query("query") query: String, @Query("api_key") apiKey: String): TmdbMultiSearchResponse

    /**
     * appendToResponse names the extra parts to fold into the body, e.g. "videos,watch/providers".
     */
    @GET("movie/{id}")
    suspend fun getMovieDetails(
        @Path("id") id: Int,
        @Query("api_key") apiKey: String,
        @Query("append_to_response") appendToResponse: String
    ): TmdbDetailsResponse

    /**
     * Takes the same parameters as the movie call and decodes into the same TmdbDetailsResponse
     * type.
     */
    @GET("tv/{id}")
    suspend fun getTvDetails(
        @Path("id") id: Int,
        @Query("api_key") apiKey: String,
        @Query("append_to_response") appendToResponse: String
    ): TmdbDetailsResponse
}
