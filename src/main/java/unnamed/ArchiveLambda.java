package unnamed;

import com.example.data.model.SavedItemType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The quick-action sheet's Move / Assign Folders entry (kind 0): closes the sheet and opens the
 * folder picker (its shown state turns true). Kind 1, the main menu's YOUR ARCHIVE group
 * (MainMenuContent): the number of saved items and of each type, a row that opens the library.
 */
public final class ArchiveLambda implements Function0, Function2 {
    public final ComposableFunction sheetShown;
    public final ComposableFunction folderPickerShown;
    public final int kind;
    /** Kind 1: all items, then each type in SavedItemType's order. */
    public final int[] counts;
    public final Listener onOpen;

    public ArchiveLambda(ComposableFunction sheetShown, ComposableFunction folderPickerShown, int kind) {
        this.sheetShown = sheetShown;
        this.folderPickerShown = folderPickerShown;
        this.kind = kind;
        this.counts = null;
        this.onOpen = null;
    }

    public ArchiveLambda(int total, int links, Listener onOpen, int images, int videos, int code, int text, int audio,
            int media) {
        this.sheetShown = null;
        this.folderPickerShown = null;
        this.kind = 1;
        this.counts = new int[] {total, links, images, videos, code, text, audio, media};
        this.onOpen = onOpen;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        sheetShown.setValue(false);
        folderPickerShown.setValue(true);
        return Unit.a;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            StringBuilder summary = new StringBuilder();
            SavedItemType[] types = SavedItemType.values();
            for (int i = 0; i < types.length; i++) {
                summary.append(i == 0 ? "" : " \u2022 ").append(counts[i + 1]).append(' ').append(types[i].getDisplayName());
            }
            Function0 open = () -> onOpen.invoke("home");
            SettingsRows.navigationRow(counts[0] + " items", summary.toString(), open, composer, 6, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.a;
    }
}
