package unnamed;

/** Gives a progress bar its captured fraction. */
public final class ProgressLambda implements Action0 {
    public final int kind;
    public final float progress;

    public ProgressLambda(int kind, float progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object invoke() {
        return progress;
    }
}
