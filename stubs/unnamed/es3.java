package unnamed;

/** Compose UI stand-in: semantics setters (SemanticsPropertiesKt): content description, test tag, role. */
public interface es3 {
    static void g(gs3 receiver, String description) {
        receiver.b("ContentDescription", description);
    }

    static void d(gs3 receiver, String tag) {
        receiver.b("TestTag", tag);
    }

    static void i(gs3 receiver, int role) {
        receiver.b("Role", new SemanticRole(role));
    }
}
