package unnamed;

/** Stands for Compose's Shape under another name (a folder card's shape); a FolderShape. */
public interface IconSpec extends FolderShape {
}
