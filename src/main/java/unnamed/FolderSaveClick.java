package unnamed;

import com.example.data.local.CustomFolderEntity;

/**
 * The folder editor's Create/Save button (CustomFolderPinContent): a non-blank name, trimmed, goes
 * with the edited folder (null for a new one) to the editor's save callback, then the editor closes
 * and gives up the focus.
 */
public final class FolderSaveClick implements ActionFunction0 {
    public final ComposableFunction2 onSave;
    public final CustomFolderEntity folder;
    public final String folderName;
    public final ActionFunction0 onClose;
    public final ReleasableCallback focus;
    public final StateValue nameState;

    public FolderSaveClick(ComposableFunction2 onSave, CustomFolderEntity folder, String folderName, ActionFunction0 onClose,
            ReleasableCallback focus, StateValue nameState) {
        this.onSave = onSave;
        this.folder = folder;
        this.folderName = folderName;
        this.onClose = onClose;
        this.focus = focus;
        this.nameState = nameState;
    }

    @Override
    public Object invoke() {
        String name = ((String) nameState.getValue()).trim();
        if (!name.isEmpty()) {
            onSave.invoke(name, folder);
            onClose.invoke();
            ReleasableCallback.release(focus);
        }
        return UnitValue.INSTANCE;
    }
}
