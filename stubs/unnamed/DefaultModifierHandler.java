package unnamed;

/** Compose UI stand-in: the default modifier handler (ModifierHandler.DEFAULT); it ignores events. */
public final class DefaultModifierHandler extends ModifierHandler {
    @Override
    public void process(ModifierEvent event) {
    }
}
