package unnamed;

/**
 * Stands for a library type reached only through the merged callback class CallbackHolder (the census
 * finds too little to name it); the database open-helper factory: k makes a helper from a configuration.
 */
public interface v54 {
    w54 k(u54 configuration);
}
