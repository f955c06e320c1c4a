package unnamed;

/**
 * Stands for a library type reached only through the merged callback class CallbackHolder (the census
 * finds too little to name it); a pair of offsets (g, e).
 */
public class oh0 {
    public float e;
    public float g;
}
