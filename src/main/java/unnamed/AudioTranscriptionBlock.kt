package unnamed

import kotlinx.coroutines.CoroutineScope

/** The view model's suspend blocks run on a dispatcher; kind 14 transcribes a voice memo with Gemini. */
class AudioTranscriptionBlock(
    private val apiKey: String,
    private val audioBase64: String,
    private val model: String,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = transcribeAudio(apiKey, audioBase64, model)
}
