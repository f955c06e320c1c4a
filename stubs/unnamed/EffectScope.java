package unnamed;

/** Compose stand-in: the scope a DisposableEffect's effect runs in (DisposableEffectScope). */
public interface EffectScope {
}
