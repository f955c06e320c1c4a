package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient

/**
 * The update check's HTTP client and version rule. When the system property named by
 * UPDATE_URL_SETTING holds a base URL, the client sends every request to that scheme, host and
 * port, keeping the path (the runs and tests point it at the replacement release feed).
 */
object UpdateChecker {
    const val UPDATE_URL_SETTING = "update.base.url"

    /** The version this build reports (the menu shows "Version 2.1.2"). */
    const val CURRENT_VERSION = "2.1.2"

    /** What the last release feed check found (the update card reads it through ih); null before one ends. */
    @JvmField
    val lastResult = StateImpl<UpdateResult?>(null)

    /** The release feed check (UpdateCheckCoroutine 1) off the main thread; its result becomes lastResult. */
    suspend fun check(): UpdateResult {
        val result = withContext(Dispatchers.IO) { UpdateCheckCoroutine(2, null, 1).invokeSuspend(yo4.a) } as UpdateResult
        lastResult.value = result
        return result
    }

    @JvmField
    val clientHolder: Lazy<OkHttpClient> = lazy {
        OkHttpClient.Builder()
            .addInterceptor { chain ->
                val base = System.getProperty(UPDATE_URL_SETTING)?.toHttpUrl()
                val request = chain.request()
                if (base == null) {
                    chain.proceed(request)
                } else {
                    val url = request.url.newBuilder().scheme(base.scheme).host(base.host).port(base.port).build()
                    chain.proceed(request.newBuilder().url(url).build())
                }
            }
            .build()
    }

    /**
     * True for a dotted number version ("2.2", "2.10.1") newer than CURRENT_VERSION; missing parts
     * count as 0.
     */
    @JvmStatic
    fun isValidVersion(version: String): Boolean {
        val parts = version.split('.')
        if (parts.any { it.isEmpty() || !it.all(Char::isDigit) }) return false
        val current = CURRENT_VERSION.split('.')
        for (i in 0 until maxOf(parts.size, current.size)) {
            val a = parts.getOrNull(i)?.toInt() ?: 0
            val b = current.getOrNull(i)?.toInt() ?: 0
            if (a != b) return a > b
        }
        return false
    }
}
