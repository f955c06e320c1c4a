package unnamed;

/**
 * Stands for a library type reached only through the merged callback class CallbackHolder (the census
 * finds too little to name it); a group of a entries.
 */
public class ok4 {
    public int a;
}
