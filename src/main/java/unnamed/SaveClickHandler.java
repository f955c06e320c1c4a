package unnamed;

/**
 * The save button's draw callback (SaveShimmerButton 0): while saving, the progress bar and the
 * moving shimmer are drawn over the content. Drawing only: the plain renderer draws nothing here.
 */
public final class SaveClickHandler implements Callback1 {
    public final boolean saving;
    public final long color;
    public final ObservedState progress;
    public final InfiniteAnimationState shimmer;

    public SaveClickHandler(boolean saving, long color, ObservedState progress, InfiniteAnimationState shimmer) {
        this.saving = saving;
        this.color = color;
        this.progress = progress;
        this.shimmer = shimmer;
    }

    @Override
    public Object invoke(Object drawScope) {
        return UnitResult.INSTANCE;
    }
}
