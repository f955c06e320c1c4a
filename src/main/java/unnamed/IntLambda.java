package unnamed;

/** Kind 23: the folder editor preview's click callbacks (CustomFolderPinContent), which do nothing there. */
public final class IntLambda implements ActionFunction0 {
    public final int kind;

    public IntLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
