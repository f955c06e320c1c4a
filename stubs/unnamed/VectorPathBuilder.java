package unnamed;

/** Stands for Compose's PathBuilder under this name; see PathBuilder. */
public class VectorPathBuilder extends PathBuilder {
    public VectorPathBuilder(int capacity, boolean unused) {
        super(capacity, unused);
    }
}
