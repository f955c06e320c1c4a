package unnamed;

/** Compose UI stand-in: the semantics property setters (renamed): each records its value on the receiver. */
public interface SemanticsProps {
    static void setContentDescription(SemanticsReceiver receiver, String description) {
        receiver.set("contentDescription", description);
    }

    static void setRole(SemanticsReceiver receiver, int role) {
        receiver.set("role", role);
    }
}
