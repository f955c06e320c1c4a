package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands for Compose's Updater (the node update block of ComposeNode) under a renamed holder:
 * set applies a node property (a Function2 of node and value) when the node is new or the value
 * changed; the one-argument members stand for the empty step between the key-hash and modifier
 * setters; the four-argument ones are the setCompositeKeyHash block.
 */
public final class ComposeSetter {
    private ComposeSetter() {
    }

    public static void set(Composer composer, Function2 property, Object value) {
        composer.set(property, value);
    }

    public static void update(Composer composer, Function2 property, Object value) {
        composer.set(property, value);
    }

    public static void end(Composer composer) {
    }

    public static void start(Composer composer) {
    }

    public static void endNode(Composer composer) {
    }

    public static void applyKeyHash(Composer composer) {
    }

    public static void reset(Composer composer) {
    }

    public static void apply(Composer composer) {
    }

    public static void commit(Composer composer) {
    }

    public static void markUpdated(Composer composer) {
    }

    public static void applyPending(Composer composer) {
    }

    public static void finishKeyUpdate(Composer composer) {
    }
}
