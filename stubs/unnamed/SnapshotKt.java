package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands for Compose's observeReads (ObserverModifierNode): runs block now and again whenever a
 * state it read changes.
 */
public final class SnapshotKt {
    private SnapshotKt() {
    }

    public static void observeReads(Object node, Function0<?> block) {
        Runnable[] run = new Runnable[1];
        run[0] = () -> StateImpl.observe(block, run[0]);
        run[0].run();
    }
}
