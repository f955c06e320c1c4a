package unnamed;

/** Compose UI stand-in: a semantics Role (the value says which: button, checkbox, tab, ...). */
public final class SemanticRole {
    public final int value;

    public SemanticRole(int value) {
        this.value = value;
    }
}
