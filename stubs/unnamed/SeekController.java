package unnamed;

/**
 * Stands for Compose (lists/pager/scroll state) under a renamed holder name: the members the files
 * call, each doing what its Compose counterpart does on the plain renderer (see PlainUi).
 */
public class SeekController {
    public float progress;
    public StateImpl<Object> currentState = new StateImpl<>(null);
    public Object activeTimeline;
    public kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
