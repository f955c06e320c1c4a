package unnamed;

/**
 * What the shell's message area shows (MainContentLambda case 1 reads it from the view model's
 * actionMessage): a message and whether it is an error.
 */
public final class ActionState {
    public final String message;
    public final boolean isError;

    public ActionState(String message, boolean isError) {
        this.message = message;
        this.isError = isError;
    }
}
