package unnamed;

/**
 * Stands for a library type reached only through the merged callback class CallbackHolder (the census
 * finds too little to name it); the insets state: its entries (b) and the last two insets (c, d).
 */
public class c84 {
    public final java.util.ArrayList b = new java.util.ArrayList();
    public ks1 c;
    public ks1 d;
}
