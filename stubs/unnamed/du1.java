package unnamed;

import java.io.Closeable;

/**
 * Stands for Kotlin's closeFinally (the end of use {}): m closes the resource, keeping the cause.
 */
public final class du1 {
    private du1() {
    }

    public static void m(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
