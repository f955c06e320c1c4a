package unnamed;

/** Stands for the element type of Compose's rememberSaveable inputs (vararg Any?); the shell passes none. */
public final class SaveInput {
    private SaveInput() {
    }
}
