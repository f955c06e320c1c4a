package unnamed;

/** Kind 10: the media-type chip's text (ComposeBlockLambda 1); kind 11: a button's label text (a row-scope content). */
public final class TextContent implements TwoArgFunction, ThreeArgFunction {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind == 10) {
            TextComposable.text(text, ModifierFactory.padding(BaseModifier.INSTANCE, 6.0F), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            TextComposable.text(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
