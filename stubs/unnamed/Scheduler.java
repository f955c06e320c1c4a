package unnamed;

/** Stands for a coroutines/Compose scheduler (renamed) the first commit's lambdas ask whether work is pending and run. */
public interface Scheduler {
    boolean isPending();

    void runPending();
}
