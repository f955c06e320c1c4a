package unnamed;

import android.content.Context;
import android.provider.Settings;
import android.widget.LinearLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.Collections;

/**
 * The edge panel settings (on the settings page, route settings): the panel's card (ComposeBlockLambda 5) with the
 * overlay permission read on entry and again whenever the activity resumes (PermissionStateObserver), and the two
 * screens its rows open, each closed by a back press: the handle's side and appearance (ComposableLambdaWrapper 1)
 * with its position and size sliders (SavedItemLambda 2), and the expand and collapse
 * animation (SavedItemLambda 1, on the stored preset, duration, scale and easing; the first commit
 * names no preset list, so none is offered).
 */
public final class EdgePanelScreen {
    private EdgePanelScreen() {
    }

    public static void show(ActionHandler viewModel, Context context, Composer composer) {
        StateImpl permission = FoldersScreen.remember(composer, Settings.canDrawOverlays(context));
        StateImpl ignoringBatteryOptimizations = FoldersScreen.remember(composer, false);
        Lifecycle lifecycle = ((LifecycleOwner) context).getLifecycle();
        composer.disposableEffect(lifecycle, scope -> {
            PermissionStateObserver observer = new PermissionStateObserver(context, permission, ignoringBatteryOptimizations, 1);
            lifecycle.addObserver(observer);
            return (Disposable) () -> lifecycle.removeObserver(observer);
        });
        StateImpl showHandle = FoldersScreen.remember(composer, false);
        StateImpl showAnimation = FoldersScreen.remember(composer, false);
        new ComposeBlockLambda(context, viewModel, permission, showHandle, showAnimation).invoke(composer, 0);
        CobaltState settings = viewModel.settings;
        page(composer, showHandle, 1, (c, changed) -> {
            new ComposableLambdaWrapper(viewModel, 1).invoke(new PaddingSpec(0f, 0f, 0f, 0f), c, 0);
            return new SavedItemLambda(viewModel, context, showHandle, StateImpl.collectAsState(settings.edgePanelYPercent, (Composer) c),
                    StateImpl.collectAsState(settings.edgePanelOpacity, (Composer) c), StateImpl.collectAsState(settings.edgePanelHeight, (Composer) c),
                    StateImpl.collectAsState(settings.edgePanelThickness, (Composer) c)).invoke(new PaddingSpec(0f, 0f, 0f, 0f), c, 0);
        });
        page(composer, showAnimation, 2, (c, changed) -> {
            return new SavedItemLambda(context, Collections.emptyList(), viewModel, StateImpl.collectAsState(settings.animationPreset, (Composer) c),
                    StateImpl.collectAsState(settings.animationLevel, (Composer) c), StateImpl.collectAsState(settings.animationScale, (Composer) c),
                    StateImpl.collectAsState(settings.animationEasing, (Composer) c), 1).invoke(new PaddingSpec(0f, 0f, 0f, 0f), c, 0);
        });
    }

    private static void page(Composer composer, StateImpl shown, int key, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        boolean open = (Boolean) shown.getValue();
        composer.startReplaceGroup(open ? key : -key);
        if (open) {
            composer.backHandler(true, () -> {
                shown.setValue(false);
                return yo4.a;
            });
            PlainUi.box(composer, null, LinearLayout.VERTICAL, AppThemeState.of(composer).colors.surface, null, true, content, null);
        }
        composer.endReplaceGroup();
    }
}
