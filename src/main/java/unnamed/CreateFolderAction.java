package unnamed;

/**
 * The bulk-tag dialog's create button: a name that is blank after trimming does nothing; any other
 * becomes a custom folder that every selected item is added to, the name field empties and the
 * dialog closes (its shown state turns false).
 */
public final class CreateFolderAction implements Action0 {
    public final ActionHandler viewModel;
    public final ComposableFunction folderName;
    public final ComposableFunction dialogShown;

    public CreateFolderAction(ActionHandler viewModel, ComposableFunction folderName, ComposableFunction dialogShown) {
        this.viewModel = viewModel;
        this.folderName = folderName;
        this.dialogShown = dialogShown;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        String name = ((String) folderName.getValue()).trim();
        if (name.isEmpty()) {
            return Unit.a;
        }
        viewModel.createFolderForSelected(name);
        folderName.setValue("");
        dialogShown.setValue(false);
        return Unit.a;
    }
}
