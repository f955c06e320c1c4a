package unnamed;

/**
 * Stands for a library type reached only through the merged callback class CallbackHolder (the census
 * finds too little to name it); the timed data handed to the outputs.
 */
public class k03 {
}
