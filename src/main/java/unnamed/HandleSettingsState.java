package unnamed;

/**
 * The edge panel handle's settings, each held as a state flow that the settings screen collects. The
 * settings object the view model holds is a CobaltState, which extends this class.
 */
public class HandleSettingsState {
    public final StateHolder<String> anchorSide = new StateHolder<>("Right");
    public final StateHolder<String> handleStyle = new StateHolder<>("Pill");
    public final StateHolder<String> handleColor = new StateHolder<>("Accent");
    public final StateHolder<Float> handleSize = new StateHolder<>(1.0f);
    public final StateHolder<Float> handleOpacity = new StateHolder<>(0.8f);
}
