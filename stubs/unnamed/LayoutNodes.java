package unnamed;

/** Compose UI stand-in. */
public interface LayoutNodes {
    ViewNodeFactory factory = ViewNodeFactory.INSTANCE;
}
