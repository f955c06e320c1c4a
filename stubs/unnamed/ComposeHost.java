package unnamed;

/** Compose stand-in (not a library name): the host a composition runs in (AndroidComposeView); the Compose stand-in's owner gives it its members. */
public final class ComposeHost {
    private ComposeHost() {
    }
}
