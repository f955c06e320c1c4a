package unnamed;

/** Stands for a handle (renamed) that keeps a snapshot of a work's configuration. */
public class WorkHandle {
    public Object snapshot;
}
