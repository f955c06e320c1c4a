package unnamed;

/**
 * Stands for a library type reached only through the merged callback class CallbackHolder (the census
 * finds too little to name it); a holder of outputs (H).
 */
public class tb1 {
    public rk4[] H;
}
