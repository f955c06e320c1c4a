/*
 * Applies a fixed array of effects in array order, passing each one the same runtime.
 */
package unnamed;

public final class CompositeEffect implements Effect {

    // --- Members ---
    public final Effect[] effects;

    // --- Constructor ---
    public CompositeEffect(Effect[] effects) {
        this.effects = effects;
    }

    // --- Logic ---
    @Override
    public final void apply(EffectRuntime runtime) {
        // An empty array does nothing. A null array or a null element throws NullPointerException.
        for (Effect effect : this.effects) {
            effect.apply(runtime);
        }
    }
}
