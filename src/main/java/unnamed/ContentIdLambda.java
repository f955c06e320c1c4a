package unnamed;

/**
 * A box's layout block (SavedItemComposable default case): it reads the state through its property when the box is
 * laid out, with the holder and alignment it was built with.
 */
public final class ContentIdLambda implements Function1Lambda {
    public final MutableStatePropertyReference property;
    public final ModifierHolder holder;
    public final HorizontalAlign alignment;
    public final int kind;

    public ContentIdLambda(MutableStatePropertyReference property, ModifierHolder holder, HorizontalAlign alignment, int kind) {
        this.property = property;
        this.holder = holder;
        this.alignment = alignment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return property.get();
    }
}
