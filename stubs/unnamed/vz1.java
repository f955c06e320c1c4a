package unnamed;

/** Compose UI stand-in. */
public interface vz1 {
    ViewNodeFactory c0 = ViewNodeFactory.INSTANCE;
}
