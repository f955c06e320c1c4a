package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Compose UI stand-in: a merged renamed holder: modifier materialize (O) and Kotlin listOf (L). */
public interface ho4 {
    /** Materialize: composed modifiers are none, so the chain itself. */
    static CombinedModifier O(Object composer, ModifierChain modifier) {
        return modifier.then(CombinedModifier.EMPTY);
    }

    /** Kotlin listOf(items). */
    @SafeVarargs
    static <T> List<T> L(T... items) {
        return CollectionsKt.listOf(items);
    }
}
