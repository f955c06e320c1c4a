package unnamed;

/** Stands for Compose's Shape under this name; CornerShape is the one implementation. */
public interface FolderShape {
}
