package unnamed;

/** Content composed inside a box together with the action that closes it. */
public interface ContentWrapper {
    void wrap(Action0 onClose, ComposerCore composer, int changed);
}
