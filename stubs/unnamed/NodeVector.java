package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class NodeVector {
    public int size;
    public Object[] content = new Object[0];
}
