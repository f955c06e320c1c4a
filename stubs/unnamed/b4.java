package unnamed;

import kotlin.UninitializedPropertyAccessException;

/**
 * Stands for a renamed merged holder; the overlay animator calls only Kotlin's lateinit check
 * (Intrinsics.throwUninitializedPropertyAccessException).
 */
public class b4 {
    public static Object K(Object name) {
        throw new UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }
}
