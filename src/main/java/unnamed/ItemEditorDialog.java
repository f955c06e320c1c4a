package unnamed;

import android.widget.LinearLayout;

import com.example.data.model.SavedItem;

/**
 * The full item editor (SettingsDialog.g, called from MainContentLambda case 1 while the view model's
 * i is true): the editor body (SavedItemLambda 0) on the item being edited, under the title Capture Item
 * for a new one, in a dialog whose dismissal (a back press) runs onDismiss.
 */
public final class ItemEditorDialog {
    private ItemEditorDialog() {
    }

    public static void show(ActionHandler viewModel, kotlin.jvm.functions.Function0 onDismiss, Composer composer) {
        composer.backHandler(true, onDismiss);
        SavedItem item = (SavedItem) StateImpl.collectAsState(viewModel.currentItem, composer).getValue();
        StateImpl scroll = FoldersScreen.remember(composer, new ScrollPosition());
        StateImpl preset = FoldersScreen.remember(composer, "");
        StateImpl second = FoldersScreen.remember(composer, "");
        StateImpl third = FoldersScreen.remember(composer, "");
        StateImpl fourth = FoldersScreen.remember(composer, "");
        composer.startReplaceGroup(item == null ? 0 : 1);
        if (item != null) {
            SavedItemLambda editor = new SavedItemLambda(scroll.getValue(), item, viewModel, preset, second, third, fourth, 0);
            boolean capture = viewModel.editingItemId == null;
            kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, changed) -> {
                // A new item's editor is titled Capture Item (ComposableSwitch 12).
                ((Composer) c).startReplaceGroup(capture ? 1 : 0);
                if (capture) {
                    new ComposableSwitch(12).invoke(c, 0);
                }
                ((Composer) c).endReplaceGroup();
                return editor.invoke(new PaddingSpec(0f, 0f, 0f, 0f), c, 0);
            };
            PlainUi.box(composer, null, LinearLayout.VERTICAL, AppThemeState.of(composer).colors.surface, null, true, body, null);
        }
        composer.endReplaceGroup();
    }
}
