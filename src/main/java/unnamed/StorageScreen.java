package unnamed;

import android.widget.LinearLayout;

import com.example.data.model.SavedItem;
import com.example.data.model.SavedItemType;
import com.hanan_bhatti.cobalt.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The storage screen (route storage): the top bar with Back (ActionLabelContent 24), "Manage
 * Storage" (25) and the Storage Info icon (27) that shows or hides the quota note (26); then a card
 * (SavedItemContent, SavedItemsSection) for each item type that has items, with its synced and
 * local counts and used space. A tap on a card's header opens its list of items (SavedItemsListContent):
 * items not backed up can be checked, and Back Up Selected (FolderDialogContent 14) backs them up;
 * a tap on an item offers Remove Cloud Backup when it is backed up, View Item Details and Cancel
 * (FolderDialogContent 20 to 22), and removing asks first (Remove from Cloud?, ScreenContent 0 and
 * 1, with Remove and Cancel, FolderDialogContent 18 and 19). The first commit names no quota size:
 * the sandbox's is 1 GB.
 */
public final class StorageScreen {
    static final long QUOTA_BYTES = 1024L * 1024L * 1024L;

    private static final int[] ICONS = {R.drawable.ic_custom_link, R.drawable.ic_custom_image, R.drawable.ic_custom_video,
            R.drawable.ic_custom_code, R.drawable.ic_custom_text, R.drawable.ic_custom_voice, R.drawable.ic_custom_movie};
    static final long[] COLORS = {ItemColors.LINK, ItemColors.IMAGE, ItemColors.VIDEO, ItemColors.CODE,
            ItemColors.TEXT, ItemColors.VOICE, ItemColors.MOVIE};

    private StorageScreen() {
    }

    @SuppressWarnings("unchecked")
    public static void show(ActionHandler viewModel, NavigationController navController, Composer composer) {
        composer.startReplaceGroup(-1402230917);
        List<SavedItem> stored = (List<SavedItem>) StateImpl.collectAsState(viewModel.items, composer).getValue();
        StateImpl selected = StateImpl.collectAsState(viewModel.selectedIds, composer);
        StateImpl openType = FoldersScreen.remember(composer, null);
        StateImpl tapped = FoldersScreen.remember(composer, null);
        StateImpl removing = FoldersScreen.remember(composer, null);
        StateImpl info = FoldersScreen.remember(composer, false);
        StateImpl sectionState = FoldersScreen.remember(composer, new SectionState("", ""));
        Object expanded = composer.rememberedValue();
        if (expanded == TokenProvider.EMPTY) {
            expanded = new MapBuilder<>();
            composer.updateRememberedValue(expanded);
        }
        Action0 back = () -> {
            navController.popBackStack();
            return yo4.a;
        };
        Action0 toggleInfo = () -> {
            info.setValue(!(Boolean) info.getValue());
            return yo4.a;
        };
        PlainUi.box(composer, null, LinearLayout.HORIZONTAL, 0L, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            PlainUi.box(c, null, -1, 0L, back, true, new ActionLabelContent(24), null);
            new ActionLabelContent(25).invoke(c, 0);
            PlainUi.box(c, null, -1, 0L, toggleInfo, true, new ActionLabelContent(27), null);
            return yo4.a;
        }, null);
        composer.startReplaceGroup((Boolean) info.getValue() ? 1 : 0);
        if ((Boolean) info.getValue()) {
            new ActionLabelContent(26).invoke(composer, 0);
        }
        composer.endReplaceGroup();
        long total = 0L;
        for (SavedItem item : stored) {
            if (QuotaUtils.countsTowardQuota(item.getType())) {
                total += PackedMath.sizeOf(item);
            }
        }
        for (SavedItemType type : SavedItemType.values()) {
            List<SavedItem> items = new ArrayList<>();
            long used = 0L;
            for (SavedItem item : stored) {
                if (item.getType() == type) {
                    items.add(item);
                    used += PackedMath.sizeOf(item);
                }
            }
            composer.startReplaceGroup(items.isEmpty() ? -1 - type.ordinal() : type.ordinal());
            if (!items.isEmpty()) {
                new SavedItemContent(ICONS[type.ordinal()], COLORS[type.ordinal()], used, QUOTA_BYTES, total, viewModel,
                        openType, tapped, (MapBuilder) expanded, sectionState, selected, type, items, type == openType.getValue(),
                        false).invoke(PlainUi.SCOPE, composer, 0);
            }
            composer.endReplaceGroup();
        }
        boolean anySelected = !((Set<?>) selected.getValue()).isEmpty();
        composer.startReplaceGroup(anySelected ? 1 : 0);
        if (anySelected) {
            Action0 backUp = () -> {
                viewModel.backUpSelected();
                return yo4.a;
            };
            Buttons.button(backUp, null, true, null, null, null, null, null, new FolderDialogContent(14), composer, 0, 0);
        }
        composer.endReplaceGroup();
        itemActions(viewModel, tapped, removing, composer);
        removeDialog(viewModel, removing, composer);
        composer.endReplaceGroup();
    }

    /** The tapped item's choices: Remove Cloud Backup (backed-up items only), View Item Details, Cancel. */
    private static void itemActions(ActionHandler viewModel, StateImpl tapped, StateImpl removing, Composer composer) {
        SavedItem item = (SavedItem) tapped.getValue();
        composer.startReplaceGroup(item == null ? 0 : 1);
        if (item != null) {
            Action0 remove = () -> {
                tapped.setValue(null);
                removing.setValue(item);
                return yo4.a;
            };
            Action0 details = () -> {
                tapped.setValue(null);
                viewModel.openedItem.setValue(item);
                return yo4.a;
            };
            Action0 cancel = () -> {
                tapped.setValue(null);
                return yo4.a;
            };
            PlainUi.box(composer, null, LinearLayout.VERTICAL, 0L, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                ((Composer) c).startReplaceGroup(item.isBackedUp() ? 1 : 0);
                if (item.isBackedUp()) {
                    Buttons.textButton(remove, null, true, null, null, null, new FolderDialogContent(20), c, 0, 0);
                }
                ((Composer) c).endReplaceGroup();
                Buttons.textButton(details, null, true, null, null, null, new FolderDialogContent(21), c, 0, 0);
                Buttons.textButton(cancel, null, true, null, null, null, new FolderDialogContent(22), c, 0, 0);
                return yo4.a;
            }, null);
        }
        composer.endReplaceGroup();
    }

    /** Remove from Cloud?: Remove takes the item's backup away, Cancel keeps it. */
    private static void removeDialog(ActionHandler viewModel, StateImpl removing, Composer composer) {
        SavedItem item = (SavedItem) removing.getValue();
        composer.startReplaceGroup(item == null ? 0 : 1);
        if (item != null) {
            Action0 close = () -> {
                removing.setValue(null);
                return yo4.a;
            };
            Action0 remove = () -> {
                viewModel.removeCloudBackup(item);
                removing.setValue(null);
                return yo4.a;
            };
            MenuButtonStyles.menuButton(close,
                    new ComposableLambdaImpl(-1402230918, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        Buttons.textButton(remove, null, true, null, null, null, new FolderDialogContent(18), c, 0, 0);
                        return yo4.a;
                    }), null,
                    new ComposableLambdaImpl(-1402230919, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        Buttons.textButton(close, null, true, null, null, null, new FolderDialogContent(19), c, 0, 0);
                        return yo4.a;
                    }), null,
                    new ComposableLambdaImpl(-1402230920, new ScreenContent(0)), new ComposableLambdaImpl(-1402230921, new ScreenContent(1)),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
        }
        composer.endReplaceGroup();
    }
}
