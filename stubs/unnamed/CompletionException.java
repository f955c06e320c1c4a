package unnamed;

/** Stand-in for the exception kotlinx.coroutines wraps a dispatch failure in (renamed): it carries the failure as cause. */
public class CompletionException extends RuntimeException {
    public final Throwable cause;

    public CompletionException(Throwable cause) {
        super(cause);
        this.cause = cause;
    }
}
