package unnamed;

/**
 * Stands for a library type reached only through the merged callback class CallbackHolder (the census
 * finds too little to name it); an insets entry notified (c()) after its two insets are set.
 */
public abstract class fb3 {
    public ks1 c;
    public ks1 d;

    public abstract void c();
}
