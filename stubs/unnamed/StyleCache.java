package unnamed;

/** Compose UI stand-in: a renamed name (the shared resetter of reused style sets). */
public interface StyleCache {
    StyleCache shared = set -> set.values.clear();

    void reset(StyleSet set);
}
