package unnamed;

import kotlin.jvm.functions.Function2;

/** Kind 2: the Backup Completed with Failures dialog's text (MainMenuContent): how many items, and their labels. */
public final class CountLambda implements Function2 {
    public final int count;
    public final int kind;
    public final String labels;

    public CountLambda(int count, int kind, String labels) {
        this.count = count;
        this.kind = kind;
        this.labels = labels;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TextComposable.text(count + " items: " + labels, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131070);
        return UnitResult.INSTANCE;
    }
}
