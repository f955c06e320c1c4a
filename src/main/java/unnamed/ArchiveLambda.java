package unnamed;

/**
 * The quick-action sheet's Move / Assign Folders entry (kind 0): closes the sheet and opens the
 * folder picker (its shown state turns true).
 */
public final class ArchiveLambda implements gc1 {
    public final ComposableFunction sheetShown;
    public final ComposableFunction folderPickerShown;
    public final int kind;

    public ArchiveLambda(ComposableFunction sheetShown, ComposableFunction folderPickerShown, int kind) {
        this.sheetShown = sheetShown;
        this.folderPickerShown = folderPickerShown;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        sheetShown.setValue(false);
        folderPickerShown.setValue(true);
        return Unit.a;
    }
}
