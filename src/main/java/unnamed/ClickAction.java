package unnamed;

/** Kind 3: a click on the main menu's version card (MainMenuContent) opens the updates route. */
public final class ClickAction implements ActionFunction0 {
    public final Listener onNavigate;
    public final int kind;

    public ClickAction(Listener onNavigate, int kind) {
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onNavigate.invoke("release_notes");
        return UnitResult.INSTANCE;
    }
}
