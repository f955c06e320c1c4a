/*
 * A three-argument composable lambda that draws the counter's current value as text each time it
 * runs.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The label of the count badge (MainContentLambda case 3, kind 1): the counter's value as text.
 */
public final class ItemListLambda implements Function3 {
    public final ItemsCounter counter;
    public final int kind;

    public ItemListLambda(ItemsCounter counter, int kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        qd1 composerImpl = (qd1) composer;
        // The text is drawn only when R returns true for bit 0 of changed and for whether changed
        // & 0x11 differs from 16; otherwise U is called.
        if (composerImpl.R((Integer) changed & 1, ((Integer) changed & 0x11) != 16)) {
            TextComposable.Text(String.valueOf(counter.j()), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composerImpl, 0, 0, 0);
        } else {
            composerImpl.U();
        }
        return yo4.a;
    }
}
