package unnamed;

public final class SuspendResultContinuation extends Continuation2 {
    public int label;
    public Object result;
    public final SettingsRepository owner;

    public SuspendResultContinuation(SettingsRepository settingsRepository, Continuation2 completion) {
        super(completion);
        this.owner = settingsRepository;
    }

    // Stores the resumed value, flags the continuation as resumed and re-enters the suspending call.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit keeps the low bits intact: label 1 becomes 0x80000001, so the
        // resume point is still recoverable.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
