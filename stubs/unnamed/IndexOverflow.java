package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

import kotlin.collections.CollectionsKt;

/**
 * Compose UI stand-in: a merged renamed holder: modifier materialize, and Kotlin list helpers
 * (listOf, asList, index and count overflow).
 */
public interface IndexOverflow {
    /** Materialize: composed modifiers are none, so the chain itself. */
    static CombinedModifier materialize(Object composer, ModifierChain modifier) {
        return modifier.then(CombinedModifier.EMPTY);
    }

    /** Materialize: composed modifiers are none, so the chain itself. */
    static CombinedModifier chainModifier(Object composer, ModifierChain modifier) {
        return modifier.then(CombinedModifier.EMPTY);
    }

    /** Drawing-only (graphics layer, clip, gesture, semantics): nothing a View shows. */
    static CombinedModifier withGestures(ModifierChain modifier, Object... arguments) {
        return modifier.then(CombinedModifier.EMPTY);
    }

    /** Kotlin listOf(items). */
    @SafeVarargs
    static <T> List<T> listOf(T... items) {
        return CollectionsKt.listOf(items);
    }

    /** Kotlin asList(array). */
    @SafeVarargs
    static <T> List<T> asList(T... items) {
        return ArraysKt.asList(items);
    }

    /** Kotlin throwIndexOverflow: an index passed Int.MAX_VALUE. */
    static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Kotlin throwCountOverflow: a count passed Int.MAX_VALUE. */
    static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    /** The backIcon icon (the files lack its path data; see ImageVector.named). */
    static ImageVector backIcon() {
        return ImageVector.named("backIcon");
    }

    /** The openInNew icon (the files lack its path data; see ImageVector.named). */
    static ImageVector openInNew() {
        return ImageVector.named("openInNew");
    }

    /** Content slots of the app whose bodies the first commit lacks (see PlainIcons): an icon or nothing. */
    ComposableLambdaImpl DEFAULT_CONTENT = PlainIcons.empty("DEFAULT_CONTENT");
    ComposableLambdaImpl K = PlainIcons.empty("K");
    ComposableLambdaImpl U = PlainIcons.empty("U");
    ComposableLambdaImpl X = PlainIcons.empty("X");
    ComposableLambdaImpl supportBlock = PlainIcons.empty("supportBlock");
}
