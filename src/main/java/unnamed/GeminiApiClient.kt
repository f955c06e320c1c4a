package unnamed

/**
 * The Gemini service of MediaApiClient.
 */
object GeminiApiClient {
    val service: GeminiApi
        get() = MediaApiClient.geminiService
}
