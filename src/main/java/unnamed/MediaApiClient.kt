package unnamed

import com.squareup.moshi.Moshi
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * The API services, each made on first use. A system property named by each setting replaces the
 * service's base URL (the runs and tests point them at replacement servers on this machine).
 */
object MediaApiClient {
    const val TMDB_URL_SETTING = "tmdb.base.url"
    const val JIKAN_URL_SETTING = "jikan.base.url"
    const val GEMINI_URL_SETTING = "gemini.base.url"

    private val moshi: Moshi = Moshi.Builder().build()

    private fun retrofit(setting: String, defaultUrl: String): Retrofit = Retrofit.Builder()
        .baseUrl(System.getProperty(setting) ?: defaultUrl)
        .addConverterFactory(MoshiConverterFactory.create(moshi))
        .build()

    val tmdbService: TmdbApi by lazy {
        retrofit(TMDB_URL_SETTING, "https://api.themoviedb.org/3/").create(TmdbApi::class.java)
    }

    val jikanService: JikanApi by lazy {
        retrofit(JIKAN_URL_SETTING, "https://api.jikan.moe/v4/").create(JikanApi::class.java)
    }

    val geminiService: GeminiApi by lazy {
        retrofit(GEMINI_URL_SETTING, "https://generativelanguage.googleapis.com/v1beta/").create(GeminiApi::class.java)
    }
}
