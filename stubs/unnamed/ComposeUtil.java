package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Compose UI stand-in: a merged renamed holder: modifier materialize and Kotlin listOf. */
public interface ComposeUtil {
    /** Materialize: composed modifiers are none, so the chain itself. */
    static CombinedModifier materialize(Object composer, ModifierChain modifier) {
        return modifier.then(CombinedModifier.EMPTY);
    }

    /** Kotlin listOf(items). */
    @SafeVarargs
    static <T> List<T> listOf(T... items) {
        return CollectionsKt.listOf(items);
    }

    /** Content slots of the app whose bodies the first commit lacks (see PlainIcons): an icon or nothing. */
    ComposableLambdaImpl SEARCH_PLACEHOLDER = PlainIcons.empty("SEARCH_PLACEHOLDER");
    ComposableLambdaImpl SEARCH_ICON = PlainIcons.slot("SEARCH_ICON");
}
