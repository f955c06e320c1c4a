package unnamed;

/**
 * Stands for a library type reached only through the merged callback class CallbackHolder (the census
 * finds too little to name it); a target with a name (n).
 */
public class jb1 {
    public String n;
}
