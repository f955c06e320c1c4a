package unnamed;

/** Stand-in for kotlinx.coroutines.channels.Channel (renamed): a sub-interface of the real send channel. */
public interface TimerChannel extends kotlinx.coroutines.channels.SendChannel<Object> {
}
