package unnamed;

/** Compose UI stand-in. */
public interface UiNodes {
    ViewNodeFactory CONSTRUCTOR = ViewNodeFactory.INSTANCE;
}
