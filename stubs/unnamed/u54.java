package unnamed;

/**
 * Stands for a library type reached only through the merged callback class CallbackHolder (the census
 * finds too little to name it); the database open-helper configuration: name (b) and callback (c).
 */
public class u54 {
    public final String b;
    public final bu c;

    public u54(String b, bu c) {
        this.b = b;
        this.c = c;
    }
}
