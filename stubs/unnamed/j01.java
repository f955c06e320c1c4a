package unnamed;

/**
 * Stands for a library type reached only through the merged callback class CallbackHolder (the census
 * finds too little to name it); a value whose c.O is handed to the receiver's t.
 */
public class j01 {
    public j01 c;
    public rg2 O;
}
