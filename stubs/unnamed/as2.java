package unnamed;

/**
 * Stands for a library type reached only through the merged callback class CallbackHolder (the census
 * finds too little to name it); the node visitor interface: c visits one node.
 */
public interface as2 {
    void c(nr2 node, int depth);
}
