package unnamed;

/**
 * Appearance and AI settings, each held as a state flow: theme ("System Default", "Light" or "Dark",
 * read under both names theme and themeMode), dynamic colour, the Gemini key, the OCR model and its
 * sensitivity. CobaltState extends this class.
 */
public class SettingsState extends HandleSettingsState {
    public final StateHolder<String> themeMode = new StateHolder<>("System Default");
    public final StateHolder<String> theme = themeMode;
    public final StateHolder<Boolean> dynamicColor = new StateHolder<>(true);
    public final StateHolder<String> apiKey = new StateHolder<>("");
    public final StateHolder<String> ocrModel = new StateHolder<>("gemini-2.5-flash");
    public final StateHolder<String> ocrSensitivity = new StateHolder<>("Medium");
}
