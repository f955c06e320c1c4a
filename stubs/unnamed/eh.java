package unnamed;

/**
 * Stands for a library type reached only through the merged callback class CallbackHolder (the census
 * finds too little to name it); a holder of outputs (l, an rk4[]).
 */
public class eh {
    public Object l;
}
