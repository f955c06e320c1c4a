package unnamed;

/**
 * A renamed composable lambda of the app's fields: an icon (a drawable id) described by a text, as
 * a button's content (SettingsDialogContent 17: the key field's Show/Hide toggle).
 */
public class TextArg implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] args;

    public TextArg(Object a0, Object a1, Object a2) {
        this.args = new Object[] {a0, a1, a2};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconViews.icon(Painter.resource((Integer) args[0]), args[2], null, 0L, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
