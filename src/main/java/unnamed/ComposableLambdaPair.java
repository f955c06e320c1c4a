package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.MainActivity;
import com.example.data.model.SavedItem;

import kotlin.jvm.functions.Function3;

/**
 * The selected item's overlay in the shell (SixCaptureContentBlock case 3, kind 6): the item's action
 * sheet (MainContentLambda's default body) while the view model holds a selected item. Its open
 * action makes the item the open one; when the sheet closes (its state becomes false) the
 * selection is cleared, after the item's folder dialog (ItemFoldersDialog) where Move / Assign
 * Folders opened it.
 */
public final class ComposableLambdaPair implements Function3 {
    public final int kind;
    public final MainActivity activity;
    public final ShapeSpec2 screenState;

    public ComposableLambdaPair(int kind, MainActivity activity, ShapeSpec2 screenState) {
        this.kind = kind;
        this.activity = activity;
        this.screenState = screenState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        qd1 composerImpl = (qd1) composer;
        ActionHandler handler = activity.getMainViewModel();
        SavedItem item = (SavedItem) LayoutInvalidator.collectState(handler.selectedItem, composerImpl).getValue();
        Object sheet = composerImpl.O();
        if (sheet == TokenProvider.EMPTY) {
            sheet = LayoutInvalidator.stateOf(Boolean.TRUE);
            composerImpl.l0(sheet);
        }
        ComposableFunction sheetState = (ComposableFunction) sheet;
        Object folders = composerImpl.O();
        if (folders == TokenProvider.EMPTY) {
            folders = LayoutInvalidator.stateOf(Boolean.FALSE);
            composerImpl.l0(folders);
        }
        ComposableFunction folderState = (ComposableFunction) folders;
        // Move / Assign Folders closes the sheet and opens the item's folder dialog; a closed sheet
        // without it (or the dialog's Done) clears the selection, in an effect after the pass.
        boolean dialog = item != null && (Boolean) folderState.getValue();
        boolean closed = !(Boolean) sheetState.getValue() && !dialog;
        kotlin.jvm.functions.Function2<Object, Object, Object> reset = (effectScope, continuation) -> {
            if (closed) {
                sheetState.setValue(Boolean.TRUE);
                handler.selectedItem.setValue(null);
            }
            return yo4.a;
        };
        ButtonComposable.launchedEffect(composerImpl, reset, closed);
        if (!(Boolean) sheetState.getValue()) {
            if (dialog) {
                composerImpl.b0(~item.getId().hashCode());
                ItemFoldersDialog.show(handler, item, folderState, composerImpl);
                composerImpl.p(false);
            }
            return yo4.a;
        }
        if (item != null) {
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            Action0 open = () -> {
                handler.openedItem.setValue(item);
                handler.selectedItem.setValue(null);
                return yo4.a;
            };
            composerImpl.b0(item.getId().hashCode());
            new MainContentLambda(handler, open, sheetState, folderState, context, item).invoke(LayoutScopes.INSTANCE, composerImpl, 0x11);
            composerImpl.p(false);
        }
        return yo4.a;
    }
}
