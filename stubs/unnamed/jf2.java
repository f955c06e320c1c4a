package unnamed;

/**
 * Stands for a library type reached only through the merged callback class CallbackHolder (the census
 * finds too little to name it); b gives a target's name.
 */
public final class jf2 {
    private jf2() {
    }

    public static String b(jb1 target) {
        return target.n;
    }
}
