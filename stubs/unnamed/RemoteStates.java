package unnamed;

/**
 * Compose stand-in (renamed holder): whether an interaction source is pressed, as state. The plain
 * renderer reports no press interactions, so the state stays false.
 */
public final class RemoteStates {
    private RemoteStates() {
    }

    public static KeyableState collectPressed(Object interactions, Object composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        Object state = impl.rememberedValue();
        if (state == ComposerSlots.EMPTY) {
            state = LayoutInvalidator.mutableStateOf(false);
            impl.updateRememberedValue(state);
        }
        return (KeyableState) state;
    }
}
