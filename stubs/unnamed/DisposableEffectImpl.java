package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Compose stand-in (not a library name): the remembered part of DisposableEffect. Once remembered
 * it runs its effect (given this object as its scope); when it leaves, it disposes what the effect
 * returned.
 */
final class DisposableEffectImpl implements RememberObserver, EffectScope, ScopeContext {
    private final Function1 effect;
    private Object result;

    DisposableEffectImpl(Function1 effect) {
        this.effect = effect;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
        result = effect.invoke(this);
    }

    @Override
    public void onForgotten() {
        Object done = result;
        result = null;
        if (done instanceof Disposable) {
            ((Disposable) done).dispose();
        } else if (done instanceof Function0) {
            ((Function0<?>) done).invoke();
        }
    }
}
