package unnamed;

/** Compose UI stand-in. */
public interface UiLayoutNode {
    ViewNodeFactory FACTORY = ViewNodeFactory.INSTANCE;
}
