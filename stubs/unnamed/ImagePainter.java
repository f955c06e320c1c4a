package unnamed;

/** Stands for Compose's Painter under this name; Painter is the one implementation. */
public interface ImagePainter {
}
