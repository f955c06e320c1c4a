/*
 * Holds the app's settings as observable state holders seeded with fixed defaults, along with the
 * context and the shared preferences they are written to. Each of the animation setters writes its
 * preference with apply() first, then updates the holder so collectors see the new value. Screen
 * width and height come from the context's configuration once, at construction, and are kept as
 * text.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings as the view model holds them: every value a state flow that the screens collect,
 * written through to prefs by the callers (SettingsChangeListener) or by SettingsRepository.save().
 */
public class CobaltState extends SettingsState {
    public final Context context;
    public final SharedPreferences prefs;

    public final StateHolder<Boolean> forceDisableBlur = new StateHolder<>(false);
    /**
     * These are starting values. Code in this class only writes prefs, never reads them, so a
     * holder keeps its default until something sets it.
     */
    public final StateHolder<Integer> blurRadius = new StateHolder<>(20);
    public final StateHolder<Float> blurOpacity = new StateHolder<>(0.6f);

    public final StateHolder<Boolean> edgePanelEnabled = new StateHolder<>(false);
    public final StateHolder<Float> edgePanelYPercent = new StateHolder<>(0.5f);
    public final StateHolder<Float> edgePanelOpacity = new StateHolder<>(0.8f);
    public final StateHolder<Integer> edgePanelHeight = new StateHolder<>(120);
    public final StateHolder<Integer> edgePanelThickness = new StateHolder<>(12);

    public final StateHolder<String> animationPreset = new StateHolder<>("Default");
    public final StateHolder<Integer> animationLevel = new StateHolder<>(300);
    public final StateHolder<Float> animationScale = new StateHolder<>(1.0f);
    public final StateHolder<String> animationEasing = new StateHolder<>("Emphasized");

    public final StateHolder<Float> widgetOpacity = new StateHolder<>(1.0f);
    public final StateHolder<Boolean> widgetShowHeader = new StateHolder<>(true);
    public final StateHolder<String> widgetCategoryFilter = new StateHolder<>("All");
    public final StateHolder<Integer> widgetMaxItems = new StateHolder<>(5);

    public final StateHolder<String> tmdbApiKey = new StateHolder<>("");

    /** The OCR model choice as the transcription reads it: the selected model. */
    public final ModelOption modelOption = new ModelOption();

    public final class ModelOption {
        /**
         * This aliases the inherited ocrModel holder rather than copying it, so a write through
         * either name is seen by both. The field initializer runs after the SettingsState
         * constructor, so ocrModel is already set here.
         */
        public final StateHolder<String> selected = ocrModel;
    }

    /** The screen's width and height in dp, as text, which the OCR request states (from the display's configuration). */
    public final ScreenSize screenWidthDp;
    public final ScreenSize screenHeightDp;

    public static final class ScreenSize {
        public final StateHolder<Object> state;

        /**
         * The dp count becomes its decimal string; for example, 411 becomes "411". The holder is
         * typed Object.
         */
        ScreenSize(int dp) {
            state = new StateHolder<>(String.valueOf(dp));
        }
    }

    public CobaltState(Context context, SharedPreferences prefs) {
        this.context = context;
        this.prefs = prefs;
        // These are read only here, so a later configuration change such as rotation does not
        // update the holders.
        screenWidthDp = new ScreenSize(context.getResources().getConfiguration().screenWidthDp);
        screenHeightDp = new ScreenSize(context.getResources().getConfiguration().screenHeightDp);
    }

    public void setPreset(String preset) {
        // apply() updates the in-memory prefs at once and writes the file in the background. The
        // holder is set only after that.
        prefs.edit().putString(SettingsRepository.KEY_ANIMATION_PRESET, preset).apply();
        animationPreset.setValue(preset);
    }

    public void setLevel(int level) {
        prefs.edit().putInt(SettingsRepository.KEY_ANIMATION_LEVEL, level).apply();
        animationLevel.setValue(level);
    }

    public void setScale(float scale) {
        prefs.edit().putFloat(SettingsRepository.KEY_ANIMATION_SCALE, scale).apply();
        animationScale.setValue(scale);
    }

    public void setEasing(String easing) {
        // This key is a literal, unlike the SettingsRepository constants the other setters use.
        // Whatever loads the easing must use the same string.
        prefs.edit().putString("animation_easing", easing).apply();
        animationEasing.setValue(easing);
    }
}
