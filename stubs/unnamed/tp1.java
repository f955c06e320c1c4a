package unnamed;

/**
 * Stands for a library type reached only through the merged callback class CallbackHolder (the census
 * finds too little to name it); the list factory: j starts a builder.
 */
public final class tp1 {
    private tp1() {
    }

    public static pp1 j() {
        return new pp1();
    }
}
