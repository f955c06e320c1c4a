package unnamed;

/** Stands for a running mapLatest-style task (renamed): its job and the value it works on. */
public final class RunningTask {
    public final JobRef job;
    public final Object value;

    public RunningTask(kotlinx.coroutines.Job job, Object value) {
        this.job = new JobRef(job);
        this.value = value;
    }

    /** The task's job in continuation-passing form. */
    public static final class JobRef {
        private final kotlinx.coroutines.Job job;

        JobRef(kotlinx.coroutines.Job job) {
            this.job = job;
        }

        public void cancel(Object cause) {
            job.cancel((java.util.concurrent.CancellationException) cause);
        }

        public Object join(Object continuation) {
            return job.join((kotlin.coroutines.Continuation) continuation);
        }
    }
}
