package unnamed;

/**
 * Stands for a library type reached only through the merged callback class CallbackHolder (the census
 * finds too little to name it); window insets; a is their implementation.
 */
public class zw4 {
    public final ww4 a;

    public zw4(ww4 a) {
        this.a = a;
    }
}
