package unnamed;

/** Compose UI stand-in: a renamed name (what hands a style build its context). */
public interface StyleProvider {
    Object provide();
}
