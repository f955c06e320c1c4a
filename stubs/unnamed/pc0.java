package unnamed;

/**
 * Stands for a library type reached only through the merged callback class CallbackHolder (the census
 * finds too little to name it); the factory interface: g builds one entry per group index.
 */
public interface pc0 {
    rg3 g(int index, ok4 group, int[] values);
}
