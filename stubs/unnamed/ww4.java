package unnamed;

/**
 * Stands for a library type reached only through the merged callback class CallbackHolder (the census
 * finds too little to name it); the window-insets implementation: i and j give the insets of the given types.
 */
public interface ww4 {
    ks1 i(int typeMask);

    ks1 j(int typeMask);
}
