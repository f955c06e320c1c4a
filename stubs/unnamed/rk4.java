package unnamed;

/**
 * Stands for a library type reached only through the merged callback class CallbackHolder (the census
 * finds too little to name it); one output that timed data goes to.
 */
public class rk4 {
}
