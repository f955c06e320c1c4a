package unnamed;

/** Compose UI stand-in: semantics setters (SemanticsPropertiesKt): content description, test tag, role. */
public interface SemanticsPropertiesKt {
    static void g(SemanticsPropertyReceiver receiver, String description) {
        receiver.b("ContentDescription", description);
    }

    static void d(SemanticsPropertyReceiver receiver, String tag) {
        receiver.b("TestTag", tag);
    }

    static void i(SemanticsPropertyReceiver receiver, int role) {
        receiver.b("Role", new SemanticRole(role));
    }
}
