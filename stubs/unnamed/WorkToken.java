package unnamed;

/** Stands for WorkManager's StartStopToken (renamed); the files only name it. */
public interface WorkToken {
}
