package unnamed;

/** A tab of the OCR results hub: selecting it makes it the shown section. */
public final class TagSelectLambda implements Action0 {
    public final String tab;
    public final ComposableFunction selected;
    public final int id;

    public TagSelectLambda(String tab, ComposableFunction selected, int id) {
        this.tab = tab;
        this.selected = selected;
        this.id = id;
    }

    @Override
    public Object invoke() {
        selected.setValue(tab);
        return Unit.INSTANCE;
    }
}
