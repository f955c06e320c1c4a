package unnamed;

/** Stands for WorkManager's processor (renamed) whose registry releases start tokens. */
public interface WorkOwner {
    Registry registry();

    /** The tokens of started work. */
    interface Registry {
        void release(WorkToken token);
    }
}
