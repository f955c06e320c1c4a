package unnamed;

/** Stand-in for the NullPointerException the Kotlin runtime throws for a missing non-null value (renamed). */
public class MissingCauseException extends NullPointerException {
    public MissingCauseException() {
        super();
    }
}
