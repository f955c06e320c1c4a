package unnamed;

/**
 * Stands for a library type reached only through the merged callback class CallbackHolder (the census
 * finds too little to name it); a candidate with a name (b) that can be checked against a target (c).
 */
public abstract class ze2 {
    public String b;

    public abstract boolean c(jb1 target, boolean strict);
}
