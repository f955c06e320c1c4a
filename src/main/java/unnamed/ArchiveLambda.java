package unnamed;

/**
 * The item sheet's folder button (MainContentLambda, default case, kind 0): closes the sheet and
 * opens the folder dialog (its state becomes true).
 */
public final class ArchiveLambda implements Action0 {
    public final ComposableFunction sheetState;
    public final ComposableFunction dialogState;
    public final int kind;

    public ArchiveLambda(ComposableFunction sheetState, ComposableFunction dialogState, int kind) {
        this.sheetState = sheetState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.sheetState.setValue(Boolean.FALSE);
        this.dialogState.setValue(Boolean.TRUE);
        return yo4.a;
    }
}
