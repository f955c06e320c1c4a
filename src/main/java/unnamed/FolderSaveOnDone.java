package unnamed;

import com.example.data.local.CustomFolderEntity;

/** The folder name field's keyboard Done (CustomFolderPinContent): saves as the Create/Save button does. */
public final class FolderSaveOnDone implements Function1Lambda {
    public final FolderSaveClick save;

    public FolderSaveOnDone(ComposableFunction2 onSave, CustomFolderEntity folder, String folderName, ActionFunction0 onClose,
            ReleasableCallback focus, StateValue nameState) {
        this.save = new FolderSaveClick(onSave, folder, folderName, onClose, focus, nameState);
    }

    @Override
    public Object invoke(Object keyboardScope) {
        return save.invoke();
    }
}
