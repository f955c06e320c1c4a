package unnamed;

/**
 * Stands for a library type reached only through the merged callback class CallbackHolder (the census
 * finds too little to name it); the database open-helper callback.
 */
public abstract class bu {
}
