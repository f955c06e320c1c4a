package unnamed;

/** Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed (renamed): a send that failed, with its cause. */
public final class ClosedResult {
    public final Throwable cause;

    public ClosedResult(Throwable cause) {
        this.cause = cause;
    }
}
