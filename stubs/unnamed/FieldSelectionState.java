package unnamed;

/** Compose UI stand-in: whether a text field shows its selection toolbar and handles (renamed). */
public class FieldSelectionState {
    public boolean toolbarShown;
    public boolean showHandles;
    public SelectionHandleState handleState = SelectionHandleState.None;

    public void showToolbar(boolean shown) {
        toolbarShown = shown;
    }

    public void setShowHandles(boolean shown) {
        showHandles = shown;
    }

    public void setHandleState(SelectionHandleState state) {
        handleState = state;
    }
}
