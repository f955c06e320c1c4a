package unnamed;

/** Stands for work waiting to complete (renamed): its configuration and the wait, in continuation-passing form. */
public interface PendingWork {
    Object getConfiguration();

    Object awaitCompletion(Object continuation);
}
