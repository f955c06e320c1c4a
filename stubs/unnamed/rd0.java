package unnamed;

/**
 * Stands for Kotlin's Continuation.
 */
public interface rd0 extends kotlin.coroutines.Continuation<Object> {
}
