package unnamed;

/** Compose UI stand-in: a renamed name (platform host); only the name is given so far. */
public interface pa0 {
    /** LocalFocusManager: the focus manager of the composition (see PlainFocusManager). */
    CompositionLocalImpl i = new CompositionLocalImpl(() -> PlainFocusManager.INSTANCE);
}
