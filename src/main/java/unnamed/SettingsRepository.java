/*
 * Persists the app's settings in a private SharedPreferences file and mirrors them in one
 * CobaltState built on that same preferences object. The constructor loads at once, so the state
 * holds the stored values as soon as the repository exists; save() pushes the state's current
 * values back in a single commit. load and save cover the same 26 keys with matching types, so a
 * key added to one must be added to the other with the same getter and putter type.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Keeps the settings in SharedPreferences: load() reads every key into the CobaltState's flows,
 * save() writes their current values back. The keys are the ones the screens write directly too.
 */
public final class SettingsRepository {
    /**
     * Changing the file name starts from an empty file, and every key then falls back to the
     * state's initial values.
     */
    public static final String PREFS_NAME = "app_settings";

    /**
     * These strings are the stored names: renaming one leaves the value saved under the old name
     * unread, and load then keeps the state's default for it.
     */
    public static final String KEY_THEME = "theme_mode";
    public static final String KEY_DYNAMIC_COLOR = "dynamic_color";
    /**
     * apiKey starts as "" in SettingsState, so with no stored key load leaves it empty.
     */
    public static final String KEY_API_KEY = "gemini_api_key";
    public static final String KEY_OCR_MODEL = "ocr_model";
    public static final String KEY_OCR_SENSITIVITY = "ocr_sensitivity";
    public static final String KEY_TMDB_API_KEY = "tmdb_api_key";
    public static final String KEY_FORCE_DISABLE_BLUR = "force_disable_blur";
    public static final String KEY_BLUR_RADIUS = "blur_radius";
    public static final String KEY_BLUR_OPACITY = "blur_opacity";
    public static final String KEY_EDGE_PANEL_ENABLED = "edge_panel_enabled";
    public static final String KEY_EDGE_PANEL_Y_PERCENT = "edge_panel_y_percent";
    public static final String KEY_EDGE_PANEL_OPACITY = "edge_panel_opacity";
    public static final String KEY_EDGE_PANEL_HEIGHT = "edge_panel_height";
    public static final String KEY_EDGE_PANEL_THICKNESS = "edge_panel_thickness";
    public static final String KEY_ANCHOR_SIDE = "edge_panel_anchor_side";
    public static final String KEY_HANDLE_STYLE = "edge_panel_handle_style";
    public static final String KEY_HANDLE_COLOR = "edge_panel_handle_color";
    public static final String KEY_HANDLE_SIZE = "edge_panel_handle_size";
    public static final String KEY_HANDLE_OPACITY = "edge_panel_handle_opacity";
    public static final String KEY_ANIMATION_PRESET = "animation_preset";
    public static final String KEY_ANIMATION_LEVEL = "animation_level";
    public static final String KEY_ANIMATION_SCALE = "animation_scale";
    public static final String KEY_WIDGET_OPACITY = "widget_opacity";
    public static final String KEY_WIDGET_SHOW_HEADER = "widget_show_header";
    public static final String KEY_WIDGET_CATEGORY_FILTER = "widget_category_filter";
    public static final String KEY_WIDGET_MAX_ITEMS = "widget_max_items";

    public final Context context;
    public final SharedPreferences prefs;
    public final CobaltState state;

    public SettingsRepository(Context context) {
        this.context = context;
        // Opened before the state is built because CobaltState is given this same preferences
        // instance.
        this.prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        this.state = new CobaltState(context, prefs);
        // Runs on the calling thread, and SharedPreferences reads may block there while the file
        // is first loaded from disk.
        load();
    }

    /** Reads every stored setting into the state; a missing key keeps the state's current value. */
    public CobaltState load() {
        // Each getter is passed the holder's current value as its default, so a missing key writes
        // back the same value; e.g. with no theme_mode stored, themeMode gets "System Default"
        // from SettingsState again. A key stored under a different type makes the typed getter
        // throw ClassCastException.
        CobaltState s = state;
        // themeMode and theme are the same holder, so this also updates theme.
        s.themeMode.setValue(prefs.getString(KEY_THEME, s.themeMode.getValue()));
        s.dynamicColor.setValue(prefs.getBoolean(KEY_DYNAMIC_COLOR, s.dynamicColor.getValue()));
        s.apiKey.setValue(prefs.getString(KEY_API_KEY, s.apiKey.getValue()));
        s.ocrModel.setValue(prefs.getString(KEY_OCR_MODEL, s.ocrModel.getValue()));
        s.ocrSensitivity.setValue(prefs.getString(KEY_OCR_SENSITIVITY, s.ocrSensitivity.getValue()));
        s.tmdbApiKey.setValue(prefs.getString(KEY_TMDB_API_KEY, s.tmdbApiKey.getValue()));
        s.forceDisableBlur.setValue(prefs.getBoolean(KEY_FORCE_DISABLE_BLUR, s.forceDisableBlur.getValue()));
        // From here on the holders live in CobaltState, which sets their defaults and value types;
        // the getter used here (getInt or getFloat) must match the putter save uses for the same
        // key.
        s.blurRadius.setValue(prefs.getInt(KEY_BLUR_RADIUS, s.blurRadius.getValue()));
        s.blurOpacity.setValue(prefs.getFloat(KEY_BLUR_OPACITY, s.blurOpacity.getValue()));
        s.edgePanelEnabled.setValue(prefs.getBoolean(KEY_EDGE_PANEL_ENABLED, s.edgePanelEnabled.getValue()));
        s.edgePanelYPercent.setValue(prefs.getFloat(KEY_EDGE_PANEL_Y_PERCENT, s.edgePanelYPercent.getValue()));
        s.edgePanelOpacity.setValue(prefs.getFloat(KEY_EDGE_PANEL_OPACITY, s.edgePanelOpacity.getValue()));
        s.edgePanelHeight.setValue(prefs.getInt(KEY_EDGE_PANEL_HEIGHT, s.edgePanelHeight.getValue()));
        s.edgePanelThickness.setValue(prefs.getInt(KEY_EDGE_PANEL_THICKNESS, s.edgePanelThickness.getValue()));
        s.anchorSide.setValue(prefs.getString(KEY_ANCHOR_SIDE, s.anchorSide.getValue()));
        s.handleStyle.setValue(prefs.getString(KEY_HANDLE_STYLE, s.handleStyle.getValue()));
        s.handleColor.setValue(prefs.getString(KEY_HANDLE_COLOR, s.handleColor.getValue()));
        s.handleSize.setValue(prefs.getFloat(KEY_HANDLE_SIZE, s.handleSize.getValue()));
        s.handleOpacity.setValue(prefs.getFloat(KEY_HANDLE_OPACITY, s.handleOpacity.getValue()));
        s.animationPreset.setValue(prefs.getString(KEY_ANIMATION_PRESET, s.animationPreset.getValue()));
        s.animationLevel.setValue(prefs.getInt(KEY_ANIMATION_LEVEL, s.animationLevel.getValue()));
        s.animationScale.setValue(prefs.getFloat(KEY_ANIMATION_SCALE, s.animationScale.getValue()));
        s.widgetOpacity.setValue(prefs.getFloat(KEY_WIDGET_OPACITY, s.widgetOpacity.getValue()));
        s.widgetShowHeader.setValue(prefs.getBoolean(KEY_WIDGET_SHOW_HEADER, s.widgetShowHeader.getValue()));
        s.widgetCategoryFilter.setValue(prefs.getString(KEY_WIDGET_CATEGORY_FILTER, s.widgetCategoryFilter.getValue()));
        s.widgetMaxItems.setValue(prefs.getInt(KEY_WIDGET_MAX_ITEMS, s.widgetMaxItems.getValue()));
        return s;
    }

    /** The suspending form: reads the settings on the IO dispatcher. */
    public Object load(Continuation<? super CobaltState> continuation) {
        // The lambda calls the no-argument load, not this overload, and its result resumes the
        // continuation; the holders are therefore set from an IO thread.
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, k) -> load(), continuation);
    }

    /** Writes the state's current values to the preferences, synchronously. */
    public void save() {
        // Every value is put, changed or not, so a value a screen wrote straight to these
        // preferences is overwritten here unless the state holds it too.
        CobaltState s = state;
        // One editor and one commit: all 26 values land together, and commit blocks the calling
        // thread until the write finishes, unlike apply.
        prefs.edit()
                .putString(KEY_THEME, s.themeMode.getValue())
                .putBoolean(KEY_DYNAMIC_COLOR, s.dynamicColor.getValue())
                .putString(KEY_API_KEY, s.apiKey.getValue())
                .putString(KEY_OCR_MODEL, s.ocrModel.getValue())
                .putString(KEY_OCR_SENSITIVITY, s.ocrSensitivity.getValue())
                .putString(KEY_TMDB_API_KEY, s.tmdbApiKey.getValue())
                .putBoolean(KEY_FORCE_DISABLE_BLUR, s.forceDisableBlur.getValue())
                .putInt(KEY_BLUR_RADIUS, s.blurRadius.getValue())
                .putFloat(KEY_BLUR_OPACITY, s.blurOpacity.getValue())
                .putBoolean(KEY_EDGE_PANEL_ENABLED, s.edgePanelEnabled.getValue())
                .putFloat(KEY_EDGE_PANEL_Y_PERCENT, s.edgePanelYPercent.getValue())
                .putFloat(KEY_EDGE_PANEL_OPACITY, s.edgePanelOpacity.getValue())
                .putInt(KEY_EDGE_PANEL_HEIGHT, s.edgePanelHeight.getValue())
                .putInt(KEY_EDGE_PANEL_THICKNESS, s.edgePanelThickness.getValue())
                .putString(KEY_ANCHOR_SIDE, s.anchorSide.getValue())
                .putString(KEY_HANDLE_STYLE, s.handleStyle.getValue())
                .putString(KEY_HANDLE_COLOR, s.handleColor.getValue())
                .putFloat(KEY_HANDLE_SIZE, s.handleSize.getValue())
                .putFloat(KEY_HANDLE_OPACITY, s.handleOpacity.getValue())
                .putString(KEY_ANIMATION_PRESET, s.animationPreset.getValue())
                .putInt(KEY_ANIMATION_LEVEL, s.animationLevel.getValue())
                .putFloat(KEY_ANIMATION_SCALE, s.animationScale.getValue())
                .putFloat(KEY_WIDGET_OPACITY, s.widgetOpacity.getValue())
                .putBoolean(KEY_WIDGET_SHOW_HEADER, s.widgetShowHeader.getValue())
                .putString(KEY_WIDGET_CATEGORY_FILTER, s.widgetCategoryFilter.getValue())
                .putInt(KEY_WIDGET_MAX_ITEMS, s.widgetMaxItems.getValue())
                .commit();
    }
}
