package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stands for a renamed library type: earlier step entries and whether more follow. */
public class StepOptions {
    public final List<StepEntry> earlier = new ArrayList<>();
    public boolean more;

    /** The earlier entries that start before the given end (all of them when it is null). */
    public List<Object> entriesBefore(Object end) {
        List<Object> result = new ArrayList<>();
        for (StepEntry entry : earlier) {
            if (end == null || !end.equals(entry.start)) {
                result.add(entry);
            }
        }
        return result;
    }

    public boolean hasMore() {
        return more;
    }
}
