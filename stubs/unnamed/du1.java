package unnamed;

import java.io.Closeable;

import kotlin.jvm.functions.Function0;

/**
 * Stands for Kotlin's closeFinally (the end of use {}): m closes the resource, keeping the cause.
 * The same renamed holder also holds Compose arrangements (b Start, d Top, e Center, f
 * SpaceBetween) and clickable (k).
 */
public final class du1 {
    private du1() {
    }

    public static void m(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static final PaddingBox b = PaddingBox.arrange(PaddingBox.START);
    public static final PaddingBox d = PaddingBox.arrange(PaddingBox.START);
    public static final PaddingBox e = PaddingBox.arrange(PaddingBox.CENTER);
    public static final PaddingBox f = PaddingBox.arrange(PaddingBox.SPREAD);

    /** Clickable; bit 0 of mask leaves enabled at true. */
    public static CombinedModifier k(ModifierChain modifier, boolean enabled, Object label, Function0 onClick, int mask) {
        return modifier.then(new ClickElement((mask & 1) != 0 || enabled, onClick));
    }
}
