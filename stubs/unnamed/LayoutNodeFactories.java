package unnamed;

/** Compose UI stand-in. */
public interface LayoutNodeFactories {
    ViewNodeFactory nodeConstructor = ViewNodeFactory.INSTANCE;
}
