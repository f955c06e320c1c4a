package unnamed;

/**
 * Stands for a library type reached only through the merged callback class CallbackHolder (the census
 * finds too little to name it); the time-to-index interface: d.
 */
public interface dq {
    long d(long timeUs);
}
