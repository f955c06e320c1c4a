package unnamed;

/** Stands for a request waiting in a runner's queue; the files only name it. */
public interface QueuedRequest {
}
