package unnamed;

/** Stands for a runtime effect that applies itself to an EffectRuntime. */
public interface Effect {
    void apply(EffectRuntime runtime);
}
