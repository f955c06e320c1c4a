/*
 * Declares the Retrofit calls to the Gemini REST service. Each call suspends, sends the API key as
 * the query parameter key, and resolves its relative path against the client's base URL.
 */
package unnamed

import com.example.data.remote.GenerateContentRequest
import com.example.data.remote.GenerateContentResponse
import com.example.data.remote.ModelListResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface GeminiApi {
    /**
     * model is the whole resource name, e.g. "models/gemini-2.5-flash"; its slash is kept.
     */
    @POST("{model}:generateContent")
    suspend fun generateContent(
        @Path(value = "model", encoded = true) model: String,
        @Query("key") apiKey: String,
        @Body request: GenerateContentRequest
    ): GenerateContentResponse

    /**
     * Reads the model list from the relative path models, with the same key parameter as
     * generateContent.
     */
    @GET("models")
    suspend fun listModels(@Query("key") apiKey: String): ModelListResponse
}
