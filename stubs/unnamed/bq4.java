package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands for Compose's Updater (the node update block of ComposeNode) under a renamed holder:
 * set applies a node property (a Function2 of node and value) when the node is new or the value
 * changed; the one-argument members stand for the empty step between the key-hash and modifier
 * setters; the four-argument ones are the setCompositeKeyHash block.
 */
public final class bq4 {
    private bq4() {
    }

    public static void c(Composer composer, Function2 property, Object value) {
        composer.set(property, value);
    }

    public static void b(Composer composer) {
    }
}
