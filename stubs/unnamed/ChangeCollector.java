package unnamed;

import java.util.HashSet;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stands for Room's invalidation collector (renamed): for each set of changed table ids it emits the names of the
 * observed tables among them; the first emission goes out whatever changed.
 */
public final class ChangeCollector implements FlowCollector<Object> {
    private final ValueRef seen;
    private final EmitTarget sink;
    private final String[] names;
    private final int[] tableIds;

    public ChangeCollector(ValueRef seen, EmitTarget sink, String[] names, int[] tableIds) {
        this.seen = seen;
        this.sink = sink;
        this.names = names;
        this.tableIds = tableIds;
    }

    @Override
    public Object emit(Object changedIds, Continuation<? super kotlin.Unit> continuation) {
        Set<String> changed = new HashSet<>();
        int[] ids = (int[]) changedIds;
        for (int i = 0; i < tableIds.length; i++) {
            for (int id : ids) {
                if (id == tableIds[i]) {
                    changed.add(names[i]);
                }
            }
        }
        boolean first = seen.value == null;
        seen.value = Boolean.TRUE;
        if (!first && changed.isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        return sink.emit(changed, continuation);
    }
}
