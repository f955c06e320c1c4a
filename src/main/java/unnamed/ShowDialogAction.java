package unnamed;

/** The edge panel's "Customize Handle & Position" (kind 0) and "Customize Expand & Collapse Animations" (kind 1) rows open their dialog. */
public final class ShowDialogAction implements Action0 {
    public final MutableValue showDialog;
    public final int kind;

    public ShowDialogAction(MutableValue showDialog, int kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        showDialog.setValue(true);
        return Unit.INSTANCE;
    }
}
