package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for kotlin.jvm.internal.Intrinsics and collection helpers of the Kotlin runtime (renamed merged holder). */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** Modifier.border(width, color, shape); the plain renderer draws no border. */
    public static CombinedModifier border(ModifierChain modifier, float width, long color, CornerShape shape) {
        return modifier.then(CombinedModifier.EMPTY);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean same(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compareInts(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static Object first(List<?> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object[] collectionToArray(Collection<?> collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    public static Object[] collectionToArray(Collection<?> collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** The content of the bug report's submitted card (BugReportButtonLambda): FeedbackComposables 24. */
    public static final ComposableLambdaImpl loadingContent = new ComposableLambdaImpl(-1379784139, new FeedbackComposables(24));
    /** background(brush, shape): the brush's colour (the shape is drawing only). */
    public static CombinedModifier background(ModifierChain modifier, Object shape, Brush brush) {
        return ModifierUtils.o(modifier, brush.color, shape);
    }

    /** Box(modifier) { content() }: a frame with the content inside. */
    public static void box(ModifierChain modifier, TwoArgSuspendFunction content, qd1 composer, int changed) {
        PlainUi.box(composer, modifier, -1, 0L, null, true, content, null);
    }

    /** The cloud-off icon. */
    public static ImageVector cloudOffIcon() {
        return PlainIcons.get("cloudOffIcon");
    }

    /** A surface's frosted-glass effect modifier: drawing-only, nothing a View shows. */
    public static Modifier applyEffect(Modifier modifier, Object shape, Object effect) {
        return modifier;
    }
}
