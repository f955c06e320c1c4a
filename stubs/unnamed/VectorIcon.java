package unnamed;

/** Stands for Compose's ImageVector under this name; ImageVector is the one implementation. */
public interface VectorIcon {
}
