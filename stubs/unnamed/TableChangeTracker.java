package unnamed;

import java.util.HashMap;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** Stands for Room's invalidation tracker internals (renamed): observed table counts, a refresh, and the change flow. */
public class TableChangeTracker {
    public final androidx.room.RoomDatabase database;
    public final ObservedTables observedTables = new ObservedTables();
    public final Changes changes = new Changes();

    public TableChangeTracker(androidx.room.RoomDatabase database) {
        this.database = database;
    }

    /** Sends the ids of the tables that changed to every collector. */
    public void notifyChanged(int[] tableIds) {
        changes.flow.tryEmit(tableIds);
    }

    /** How many observers each table id has. */
    public static final class ObservedTables {
        private final Map<Integer, Integer> counts = new HashMap<>();

        /** True when a table was not observed before. */
        public synchronized boolean addTables(int[] ids) {
            boolean added = false;
            for (int id : ids) {
                int count = counts.getOrDefault(id, 0);
                counts.put(id, count + 1);
                added |= count == 0;
            }
            return added;
        }

        public synchronized void removeTables(int[] ids) {
            for (int id : ids) {
                int count = counts.getOrDefault(id, 0);
                if (count <= 1) {
                    counts.remove(id);
                } else {
                    counts.put(id, count - 1);
                }
            }
        }
    }

    /** The change flow in continuation-passing form. */
    public static final class Changes {
        final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

        public Object collect(FlowCollector<Object> collector, Object continuation) {
            return flow.collect(collector, (Continuation) continuation);
        }
    }
}
