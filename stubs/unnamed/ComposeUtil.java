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

    /** The support search field's placeholder (FeedbackScreenLambda 17): StaticContentBlock 25. */
    ComposableLambdaImpl SEARCH_PLACEHOLDER = new ComposableLambdaImpl(-1379784140, new StaticContentBlock(25));

    /** A content slot of the app whose body the first commit lacks (see PlainIcons): an icon. */
    ComposableLambdaImpl SEARCH_ICON = PlainIcons.slot("SEARCH_ICON");
}
