package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Composable text content of a badge or menu entry: shows its text. The index only tells the call
 * sites apart.
 */
public final class TextLambda implements Function2 {
    public final String text;
    public final int index;

    public TextLambda(String text, int index) {
        this.text = text;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlainUi.text(composer, text, null, null, null, null, 1, null);
        return Unit.a;
    }
}
