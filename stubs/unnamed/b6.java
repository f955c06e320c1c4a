package unnamed;

/**
 * Stands for a library type reached only through the merged callback class CallbackHolder (the census
 * finds too little to name it); an owner the callback constructors take and ignore.
 */
public class b6 {
}
