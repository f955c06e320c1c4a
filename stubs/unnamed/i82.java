package unnamed;

/**
 * Stands for a library type reached only through the merged callback class CallbackHolder (the census
 * finds too little to name it); the consumer interface: accept.
 */
public interface i82 {
    void accept(Object value);
}
