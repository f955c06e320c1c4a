package unnamed;

/**
 * Stands for a library type reached only through the merged callback class CallbackHolder (the census
 * finds too little to name it); a scope with a value (n) and an offset (x, y).
 */
public class tg2 {
    public e43 n;
    public float x;
    public float y;
}
