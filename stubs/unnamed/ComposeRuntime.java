package unnamed;

/** Stands for a renamed merged Compose holder class that a first-commit class extends. */
public abstract class ComposeRuntime {
    /** RectangleShape. */
    public static final CornerShape U = CornerShape.RECTANGLE;
}
