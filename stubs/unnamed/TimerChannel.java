package unnamed;

/** Stand-in for kotlinx.coroutines.channels.Channel (renamed): a sub-interface of the real send channel. */
public interface TimerChannel extends kotlinx.coroutines.channels.SendChannel<Object> {
    /** The value it currently holds (Animatable.value under this merged name). */
    Object current();

    default Object getCurrent() {
        return current();
    }

    /** Settles the value at target (Animatable.animateTo under this merged name). */
    Object settle(float target, kotlin.coroutines.Continuation<?> continuation);
}
