package unnamed;

/** Stand-in for kotlinx.coroutines.channels.ProducerScope (renamed). */
public interface ProducerChannel extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
