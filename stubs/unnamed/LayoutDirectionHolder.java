package unnamed;

/** Compose UI stand-in: a layout's orientation (renamed). */
public interface LayoutDirectionHolder {
    boolean isHorizontal();
}
