package unnamed;

/** Stands for androidx.lifecycle.LifecycleOwner. */
public interface LifecycleOwner extends androidx.lifecycle.LifecycleOwner {
}
