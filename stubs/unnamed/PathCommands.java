package unnamed;

/** Stands for Compose's PathBuilder under this name; see PathBuilder. */
public class PathCommands extends PathBuilder {
    public PathCommands(int capacity, boolean unused) {
        super(capacity, unused);
    }
}
