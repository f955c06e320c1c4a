/*
 * Declares Retrofit suspend endpoints that search anime by query text with a result limit and
 * fetch one anime's streaming resource by numeric id.
 */
package unnamed

import com.example.data.remote.JikanAnimeSearchResponse
import com.example.data.remote.JikanStreamingResponse
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface JikanApi {
    @GET("anime")
    suspend fun searchAnime(@Query("q") query: String, @Query("limit") limit: Int): JikanAnimeSearchResponse

    @GET("anime/{id}/streaming")
    suspend fun getStreaming(@Path("id") id: Int): JikanStreamingResponse
}
