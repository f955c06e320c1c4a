/*
 * Builds one pager page from the item the handler currently holds, falling back to the item it was
 * built with. Three labelled fields route each edit by index through SettingsChangeListener. Two
 * replace groups add the recorder or the media picker only for matching types, and the save
 * control comes last.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.MainActivity;
import com.example.data.model.SavedItem;
import com.example.data.model.SavedItemType;

import kotlin.jvm.functions.Function4;

/**
 * A page of the item editor's type pager (SavedItemLambda 0): the item's title, summary and text,
 * each edit applied to the item through the view model (SettingsChangeListener 1, 2 and 5), then
 * an AUDIO item's voice memo recorder (VoiceMemoRecorder), an IMAGE or VIDEO item's Select Image/Video
 * File (ComposableLambdaWrapper 3), which opens the system picker (MainActivity.pickMedia), then the
 * save button, which saves the item.
 */
public final class SavedItemPageContent implements Function4<Object, Object, Object, Object, Object> {
    public final SavedItem item;
    public final ActionHandler handler;
    public final ObservableValue firstState;
    public final ObservableValue secondState;
    public final ObservableValue thirdState;
    public final ObservableValue fourthState;
    public final int kind;

    public SavedItemPageContent(SavedItem item, ActionHandler handler, ObservableValue firstState, ObservableValue secondState,
            ObservableValue thirdState, ObservableValue fourthState, int kind) {
        this.item = item;
        this.handler = handler;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.kind = kind;
    }

    /**
     * Emits a label, then an editable field showing value. The index tells SettingsChangeListener
     * which item field an edit targets, for example 2 for Summary.
     */
    private void field(Object composer, String label, String value, int index) {
        PlainUi.text(composer, label, null, 0L, 0L, null, 1, null);
        PlainUi.textField(composer, value, new SettingsChangeListener(handler, index), null, true, new Object[0], null, Integer.MAX_VALUE);
    }

    @Override
    public final Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        // The view model's current item is read on each composition, so edits already applied show
        // here. The constructor's item only covers a null value.
        SavedItem current = handler.currentItem.getValue() != null ? handler.currentItem.getValue() : item;
        field(composer, "Title", current.getTitle(), 1);
        // A missing link description shows as an empty field rather than null.
        field(composer, "Summary", current.getLinkDescription() == null ? "" : current.getLinkDescription(), 2);
        field(composer, "Text", current.getContent(), 5);
        boolean audio = current.getType() == SavedItemType.AUDIO;
        ((Composer) composer).startReplaceGroup(audio ? 1 : 0);
        if (audio) {
            VoiceMemoRecorder.show(handler, (Composer) composer);
        }
        ((Composer) composer).endReplaceGroup();
        SavedItemType type = current.getType();
        boolean media = type == SavedItemType.IMAGE || type == SavedItemType.VIDEO;
        ((Composer) composer).startReplaceGroup(media ? 1 : 0);
        if (media) {
            // The click casts this context to MainActivity, so the page must be composed inside
            // that activity. The type is captured now, so the picker opens for the type shown.
            Context context = (Context) ((Composer) composer).consume(AndroidCompositionLocals_androidKt.LocalContext);
            Action0 pick = () -> {
                ((MainActivity) context).pickMedia(type);
                return UnitValue.INSTANCE;
            };
            ButtonComposable.button(pick, null, true, null, null, null, new ComposableLambdaWrapper(type, 3), composer, 0, 0);
        }
        ((Composer) composer).endReplaceGroup();
        // The handler must also be a CaptureController for this cast to succeed.
        ModifierUtils.controllerContent(0, (CaptureController) handler, (UiComposer) composer, () -> {
            EditorActionsKt.saveEditorItem(handler);
            return UnitValue.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }
}
