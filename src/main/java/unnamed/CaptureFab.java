package unnamed;

import android.widget.LinearLayout;

import com.example.data.model.SavedItemType;
import com.hanan_bhatti.cobalt.R;

/**
 * The shell's floating add button (ModifierFactory.e, called from MainContentLambda case 1 on
 * home, search and profile): a plus icon whose tap opens the quick capture dialog, held in the
 * composition: the type chips and the title and content fields (ComposeContentLambda 11), Save
 * (SixCaptureContentBlock 2, which stores the note and closes the dialog) and Cancel
 * (SettingsDialogContent 12).
 */
public final class CaptureFab {
    private CaptureFab() {
    }

    public static void show(ActionHandler viewModel, ShapeSpec2 screenState, Composer composer) {
        ColorSet colors = AppThemeState.of(composer).colors;
        StateImpl showDialog = FoldersScreen.remember(composer, false);
        Action0 onClick = () -> {
            showDialog.setValue(Boolean.TRUE);
            return yo4.a;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> icon = (scope, c, changed) -> {
            IconViews.icon(Painter.resource(R.drawable.ic_custom_plus), "Add", null, colors.onPrimary, composer, 0, 0);
            return yo4.a;
        };
        PlainUi.box(composer, ModifierFactory.U(hj2.c, "add_fab"), LinearLayout.VERTICAL, colors.primary, onClick, true, icon, PlainUi.SCOPE);
        boolean shown = (Boolean) showDialog.getValue();
        composer.startReplaceGroup(shown ? 1 : 0);
        if (shown) {
            StateImpl type = FoldersScreen.remember(composer, SavedItemType.TEXT);
            StateImpl title = FoldersScreen.remember(composer, "");
            StateImpl content = FoldersScreen.remember(composer, "");
            StateImpl saving = StateImpl.collectAsState(viewModel.isSaving, composer);
            kotlin.jvm.functions.Function2<Object, Object, Object> dialog = (c, changed) -> {
                new ComposeContentLambda(type, title, content).invoke(c, 0);
                new SixCaptureContentBlock(viewModel, content, saving, title, type, showDialog).invoke(c, 0);
                new SettingsDialogContent(showDialog, 12).invoke(c, 0);
                return yo4.a;
            };
            PlainUi.box(composer, null, LinearLayout.VERTICAL, colors.surface, null, true, dialog, null);
        }
        composer.endReplaceGroup();
    }
}
