/*
 * Shows a horizontal bar of four icon buttons while the view model's selected ids are non-empty,
 * plus a vertical folder-tagging box while a remembered flag is true. The buttons clear the
 * selection, select all, raise that flag, or delete the selection; the tagging box collects the
 * folder list and is handed the same flag.
 */
package unnamed;

import android.widget.LinearLayout;

import java.util.Collections;
import java.util.Set;

/**
 * The shell's multi-select bar (bd2.f, called from MainContentLambda case 1 beside the bottom bar):
 * while items are selected, the icon buttons Clear selection, Select all, Bulk tag folders and
 * Bulk delete selected (ActionLabelContent 8, 10, 15, 16). Bulk tag opens the folder dialog
 * (ComposeContentLambda 10) with its Close button (SettingsDialogContent 11).
 */
public final class SelectionBar {
    private SelectionBar() {
    }

    public static void show(ActionHandler viewModel, Composer composer) {
        Set<?> selected = (Set<?>) StateImpl.collectAsState(viewModel.selectedIds, composer).getValue();
        // Remembered ahead of the replace groups, so the flag keeps its value while nothing is
        // selected.
        StateImpl tagging = FoldersScreen.remember(composer, false);
        // Keyed 0 or 1 by emptiness so the composer swaps the whole subtree when the selection
        // empties or fills, rather than matching slots across two shapes.
        composer.startReplaceGroup(selected.isEmpty() ? 0 : 1);
        if (!selected.isEmpty()) {
            kotlin.jvm.functions.Function2<Object, Object, Object> bar = (c, changed) -> {
                iconButton(c, () -> {
                    viewModel.clearSelection();
                    return yo4.a;
                }, 8);
                iconButton(c, () -> {
                    viewModel.selectAll();
                    return yo4.a;
                }, 10);
                iconButton(c, () -> {
                    tagging.setValue(true);
                    return yo4.a;
                }, 15);
                iconButton(c, () -> {
                    viewModel.deleteSelected();
                    return yo4.a;
                }, 16);
                return yo4.a;
            };
            PlainUi.box(composer, null, LinearLayout.HORIZONTAL, AppThemeState.of(composer).colors.surface, null, true, bar, null);
            boolean shown = (Boolean) tagging.getValue();
            // Keyed by the flag, so the folder collection below only holds slots while the box is
            // shown.
            composer.startReplaceGroup(shown ? 1 : 0);
            if (shown) {
                StateImpl folders = StateImpl.collectAsState(viewModel.repository.getCustomFolderDao().getAllFoldersFlow(), Collections.emptyList(), composer);
                kotlin.jvm.functions.Function2<Object, Object, Object> dialog = (c, changed) -> {
                    new ComposeContentLambda(folders, viewModel, tagging, 10).invoke(c, 0);
                    new SettingsDialogContent(tagging, 11).invoke(c, 0);
                    return yo4.a;
                };
                PlainUi.box(composer, null, LinearLayout.VERTICAL, AppThemeState.of(composer).colors.surface, null, true, dialog, null);
            }
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
    }

    /**
     * The colour slot gets 0L here, where the bar passes the surface colour.
     */
    private static void iconButton(Object composer, Action0 onClick, int icon) {
        PlainUi.box(composer, null, LinearLayout.HORIZONTAL, 0L, onClick, true, new ActionLabelContent(icon), null);
    }
}
