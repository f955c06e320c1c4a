package unnamed;

/** Stand-in for kotlinx.coroutines.channels.ChannelResult (renamed): Unit on success, a ClosedResult on failure. */
public final class SendOutcome {
    public final Object holder;

    public SendOutcome(Object holder) {
        this.holder = holder;
    }

    public boolean isSuccess() {
        return !(holder instanceof ClosedResult);
    }
}
