package unnamed;

/** Stand-in for kotlin.coroutines.Continuation (renamed): a sub-interface of Continuation. */
public interface rd0<T> extends Continuation<T> {
}
