package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

/**
 * Stands for Compose's ComposableLambdaKt (rememberComposableLambda) under a renamed holder; the
 * lambda members give the remembered ComposableLambdaImpl for a key and its current block. The
 * same merged holder carries BackHandler and Room's DBUtil.performSuspending as the generated folder
 * DAO calls it (read-only flag, transaction flag, block over a Connection); Java cannot suspend, so
 * the caller waits while Room runs the block on the IO dispatcher.
 */
public final class DelayUtils {
    private DelayUtils() {
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    public static ComposableLambdaImpl wrapComposable(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    public static ComposableLambdaImpl rememberComposable(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    public static ComposableLambdaImpl rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    /** BackHandler(enabled, onBack); see Composer.backHandler. */
    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed,
            int defaults) {
        composer.backHandler(enabled, onBack);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <R> R performInTransaction(RoomDatabase db, boolean isReadOnly, boolean inTransaction,
            Function1<? super Connection, ? extends R> block) {
        Function1<androidx.sqlite.SQLiteConnection, R> onConnection = connection -> block.invoke(new Connection(connection));
        try {
            return (R) BuildersKt.runBlocking(kotlinx.coroutines.Dispatchers.getIO(),
                    (scope, continuation) -> DBUtil.performSuspending(db, isReadOnly, inTransaction, onConnection,
                            (Continuation) continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    /** An icon the files get by this name. */
    public static ImageVector bugIcon() {
        return PlainIcons.get("bugIcon");
    }

    /** An icon the files get by this name. */
    public static ImageVector p() {
        return PlainIcons.get("p");
    }

    /** The update card's Check Now label (ActionSheetContent 22). */
    public static final ComposableLambdaImpl h = new ComposableLambdaImpl(-1906411147, new ActionSheetContent(22));

    /** The backed-up (cloud done) icon. */
    public static ImageVector backedUpIcon() {
        return PlainIcons.get("backedUpIcon");
    }
}
