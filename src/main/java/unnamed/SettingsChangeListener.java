/*
 * Routes one callback value to an ActionHandler, picking the action from the index fixed at
 * construction, with indices 0 to 24 handled explicitly and any other index going to a default
 * branch. Text values are either wrapped in a SavedItemUpdater and handed to applyUpdate, or
 * submitted directly. Setting values are written to the settings' preference store and then pushed
 * into the matching StateHolder. Widget-related settings also trigger WidgetUpdater. Every branch
 * returns UnitValue.INSTANCE except index 20, which returns a HandlerDisposer.
 */
package unnamed;

import android.content.Intent;

import com.example.data.model.SavedItem;
import com.example.data.model.SavedItemType;
import com.example.widget.WidgetUpdater;

import java.io.File;
import java.util.ArrayList;

public final class SettingsChangeListener implements Function1Lambda {
    /**
     * Set once per instance, so each instance handles exactly one kind of callback; an index
     * outside 0 to 24 selects the default branch.
     */
    public final int index;

    public final ActionHandler viewModel;

    public SettingsChangeListener(final ActionHandler viewModel, final int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(final Object o) {
        final int index = this.index;
        String spokenText = null;
        // Returned by every branch except 20 to signal that the callback produces no value.
        final UnitValue obj = UnitValue.INSTANCE;
        final ActionHandler viewModel = this.viewModel;
        switch (index) {
            case 0: {
                ((Boolean) o).booleanValue();
                viewModel.finishInput();
                return obj;
            }
            case 1: {
                final String s1 = (String) o;
                // getClass() acts only as a null check, throwing NullPointerException before any
                // update is applied; later branches repeat this pattern.
                s1.getClass();
                // The text branches differ only in the second number given to SavedItemUpdater, so
                // each index maps to one fixed number.
                viewModel.applyUpdate(new SavedItemUpdater(s1, 5));
                return obj;
            }
            case 2: {
                final String s2 = (String) o;
                s2.getClass();
                viewModel.applyUpdate(new SavedItemUpdater(s2, 3));
                return obj;
            }
            case 3: {
                final File file = (File) o;
                file.getClass();
                viewModel.getClass();
                // Only start processing the file when an item is currently selected
                if ((SavedItem) viewModel.currentItem.getValue() != null) {
                    // Loading is raised and any pending result is cleared before the coroutine is
                    // launched, so observers see the busy state first.
                    final StateHolder loading = viewModel.loading;
                    final Boolean value = Boolean.TRUE;
                    loading.getClass();
                    loading.updateState(null, value);
                    viewModel.pendingResult.setValue(null);
                    CoroutineHelpers.launchTask(ScopeHelpers.scopeOf(viewModel), null, new FileSaveCoroutine(file, viewModel, null, 7), 3);
                }
                return obj;
            }
            case 4: {
                final String s3 = (String) o;
                s3.getClass();
                viewModel.applyUpdate(new SavedItemUpdater(s3, 8));
                return obj;
            }
            case 5: {
                final String s4 = (String) o;
                s4.getClass();
                viewModel.applyUpdate(new SavedItemUpdater(s4, 6));
                return obj;
            }
            case 6: {
                final String s5 = (String) o;
                s5.getClass();
                viewModel.applyUpdate(new SavedItemUpdater(s5, 7));
                return obj;
            }
            case 7: {
                final String s6 = (String) o;
                s6.getClass();
                viewModel.applyUpdate(new SavedItemUpdater(s6, 4));
                return obj;
            }
            case 8: {
                // The Float is truncated toward zero, so 4.9 becomes level 4.
                final float f = (Float) o;
                // Any change to the level or the scale first switches the preset to "Custom", both
                // here and in the next branch.
                viewModel.settings.setPreset("Custom");
                viewModel.settings.setLevel((int) f);
                return obj;
            }
            case 9: {
                final float f = (Float) o;
                viewModel.settings.setPreset("Custom");
                viewModel.settings.setScale(f);
                return obj;
            }
            case 10: {
                final ActivityOutcome activityResult = (ActivityOutcome) o;
                activityResult.getClass();
                // -1 is Android's Activity.RESULT_OK, so cancelled or failed results skip all
                // updates.
                if (activityResult.resultCode == -1) {
                    final Intent intent = activityResult.data;
                    ArrayList<String> stringArrayListExtra;
                    if (intent != null) {
                        // Speech recognition puts candidate transcriptions in this extra, and only
                        // the first candidate is used.
                        stringArrayListExtra = intent.getStringArrayListExtra("android.speech.extra.RESULTS");
                    } else {
                        stringArrayListExtra = null;
                    }
                    if (stringArrayListExtra != null) {
                        spokenText = (String) ListUtils.firstOrNull(stringArrayListExtra);
                    }
                    // Null or blank text leaves the item untouched; otherwise the type is set to
                    // AUDIO before the text is applied and input is finished.
                    if (spokenText != null && !TextChecks.isBlank(spokenText)) {
                        ActionHandler.setItemType(viewModel, SavedItemType.AUDIO);
                        viewModel.applyUpdate(new SavedItemUpdater(spokenText, 10));
                        viewModel.finishInput();
                    }
                }
                return obj;
            }
            case 11: {
                ((Boolean) o).booleanValue();
                // Apart from the unboxing null check, this branch does nothing with the value.
                viewModel.getClass();
                return obj;
            }
            case 12: {
                final Float value7 = (Float) o;
                final float floatValue = value7;
                final CobaltState d6 = viewModel.settings;
                // apply() schedules the disk write asynchronously, and the StateHolder is updated
                // right after so the in-memory state matches what was stored.
                d6.prefs.edit().putFloat("edge_panel_y_percent", floatValue).apply();
                final StateHolder u2 = d6.edgePanelYPercent;
                u2.getClass();
                u2.updateState(null, value7);
                return obj;
            }
            case 13: {
                final Float value8 = (Float) o;
                final float floatValue2 = value8;
                final CobaltState d7 = viewModel.settings;
                d7.prefs.edit().putFloat("edge_panel_opacity", floatValue2).apply();
                final StateHolder q2 = d7.edgePanelOpacity;
                q2.getClass();
                q2.updateState(null, value8);
                return obj;
            }
            case 14: {
                final float floatValue3 = (Float) o;
                final CobaltState d4 = viewModel.settings;
                // The value is truncated once and that int is both stored and published, so 120.7
                // gives 120 in both places.
                final int n3 = (int) floatValue3;
                d4.prefs.edit().putInt("edge_panel_height", n3).apply();
                final StateHolder m = d4.edgePanelHeight;
                final Integer value4 = n3;
                m.getClass();
                m.updateState(null, value4);
                return obj;
            }
            case 15: {
                final float floatValue4 = (Float) o;
                final CobaltState d3 = viewModel.settings;
                final int n2 = (int) floatValue4;
                d3.prefs.edit().putInt("edge_panel_thickness", n2).apply();
                final StateHolder o2 = d3.edgePanelThickness;
                final Integer value3 = n2;
                o2.getClass();
                o2.updateState(null, value3);
                return obj;
            }
            case 16: {
                final Boolean value9 = (Boolean) o;
                final boolean booleanValue = value9;
                final CobaltState d8 = viewModel.settings;
                d8.prefs.edit().putBoolean("dynamic_color", booleanValue).apply();
                final StateHolder dynamicColor = d8.dynamicColor;
                dynamicColor.getClass();
                dynamicColor.updateState(null, value9);
                // Dynamic colour also affects the widget, so the widget is refreshed after the
                // state update.
                WidgetUpdater.INSTANCE.update(d8.context);
                return obj;
            }
            case 17: {
                // The incoming value means "blur enabled", so it is stored inverted
                final boolean b = !(Boolean) o;
                final CobaltState d2 = viewModel.settings;
                // With input true, false is written under force_disable_blur and also published to
                // forceDisableBlur.
                d2.prefs.edit().putBoolean("force_disable_blur", b).apply();
                final StateHolder c = d2.forceDisableBlur;
                final Boolean value2 = b;
                c.getClass();
                c.updateState(null, value2);
                return obj;
            }
            case 18: {
                // A radius of 12.6 is stored and published as 12.
                final int int1 = (int) ((Float) o).floatValue();
                final CobaltState d = viewModel.settings;
                d.prefs.edit().putInt("blur_radius", int1).apply();
                final StateHolder e = d.blurRadius;
                final Integer value = int1;
                e.getClass();
                e.updateState(null, value);
                return obj;
            }
            case 19: {
                final Float value5 = (Float) o;
                final float floatValue5 = value5;
                final CobaltState d5 = viewModel.settings;
                d5.prefs.edit().putFloat("blur_opacity", floatValue5).apply();
                final StateHolder g = d5.blurOpacity;
                g.getClass();
                g.updateState(null, value5);
                return obj;
            }
            case 20: {
                ((EffectScope) o).getClass();
                // This is the only branch whose result is not UnitValue: it yields a
                // HandlerDisposer bound to viewModel with the number 12.
                return new HandlerDisposer(viewModel, 12);
            }
            case 21: {
                final String s7 = (String) o;
                s7.getClass();
                // Unlike the other text branches, this string goes straight to submitText without
                // a SavedItemUpdater.
                viewModel.submitText(s7);
                return obj;
            }
            case 22: {
                final Float value6 = (Float) o;
                final float floatValue6 = value6;
                final CobaltState d9 = viewModel.settings;
                // Widget settings use commit(), which blocks until the write finishes, so the
                // value is persisted before WidgetUpdater runs; the branches below keep the same
                // order.
                d9.prefs.edit().putFloat("widget_opacity", floatValue6).commit();
                final StateHolder widgetOpacity = d9.widgetOpacity;
                widgetOpacity.getClass();
                widgetOpacity.updateState(null, value6);
                WidgetUpdater.INSTANCE.update(d9.context);
                return obj;
            }
            case 23: {
                final Boolean value10 = (Boolean) o;
                final boolean showHeader = value10;
                final CobaltState d10 = viewModel.settings;
                d10.prefs.edit().putBoolean("widget_show_header", showHeader).commit();
                final StateHolder widgetShowHeader = d10.widgetShowHeader;
                widgetShowHeader.getClass();
                widgetShowHeader.updateState(null, value10);
                WidgetUpdater.INSTANCE.update(d10.context);
                return obj;
            }
            case 24: {
                final String s8 = (String) o;
                s8.getClass();
                final CobaltState d11 = viewModel.settings;
                d11.getClass();
                d11.prefs.edit().putString("widget_category_filter", s8).commit();
                final StateHolder widgetCategoryFilter = d11.widgetCategoryFilter;
                widgetCategoryFilter.getClass();
                widgetCategoryFilter.updateState(null, s8);
                WidgetUpdater.INSTANCE.update(d11.context);
                return obj;
            }
            default: {
                // This branch takes an Integer rather than a Float, so any index that lands here
                // with another value type fails the cast.
                final Integer value11 = (Integer) o;
                final int maxItems = value11;
                final CobaltState d12 = viewModel.settings;
                d12.prefs.edit().putInt("widget_max_items", maxItems).commit();
                final StateHolder widgetMaxItems = d12.widgetMaxItems;
                widgetMaxItems.getClass();
                widgetMaxItems.updateState(null, value11);
                WidgetUpdater.INSTANCE.update(d12.context);
                return obj;
            }
        }
    }
}
