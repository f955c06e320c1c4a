package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Compose stand-in (not a library name): the remembered part of BackHandler. While it stays in the
 * composition its composer offers back presses to it (the latest enabled one wins).
 */
final class BackHandlerEffect implements RememberObserver {
    private final Composer composer;
    boolean enabled;
    Function0<?> onBack;

    BackHandlerEffect(Composer composer) {
        this.composer = composer;
    }

    @Override
    public void onRemembered() {
        composer.backHandlers.add(this);
    }

    @Override
    public void onForgotten() {
        composer.backHandlers.remove(this);
    }
}
