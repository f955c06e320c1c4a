package unnamed;

/** Stands for the start action of a progress flow (renamed): marks the flag collected. */
public final class ProgressCompletion {
    private final CollectionFlag flag;

    public ProgressCompletion(CollectionFlag flag, Object completion, int kind) {
        this.flag = flag;
    }

    public void onStart() {
        flag.collected = true;
    }
}
