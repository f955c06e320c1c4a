package unnamed;

/**
 * Stands for a library type reached only through the merged callback class CallbackHolder (the census
 * finds too little to name it); the matcher interface: b returns 1 on a match.
 */
public interface ul0 {
    int b(Object candidate);
}
