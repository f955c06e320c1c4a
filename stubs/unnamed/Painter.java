package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/**
 * Merged holder. Here: Room's createFlow as the generated folder DAO calls it: a flow that runs the block over a
 * Connection now and again whenever one of the tables changes.
 */
public abstract class Painter {
    public static <R> Flow<R> createFlow(RoomDatabase db, String[] tableNames, Function1<? super Connection, ? extends R> block) {
        return FlowUtil.createFlow(db, false, tableNames, connection -> block.invoke(new Connection(connection)));
    }
}
