package unnamed;

/**
 * Stands for a library type reached only through the merged callback class CallbackHolder (the census
 * finds too little to name it); the one-argument action interface: invoke.
 */
public interface cu2 {
    void invoke(Object target);
}
