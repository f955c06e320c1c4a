package unnamed;

/** Stands for a Compose runtime type that is only passed on or cast here; nothing is called on it. */
public interface EffectOwner {
}
