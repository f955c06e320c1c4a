package unnamed;

/**
 * Stands for Kotlin's Continuation.
 */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
