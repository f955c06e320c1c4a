package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands for a dialog navigator (renamed): store() is its navigator state, whose entries hold the back stack as an
 * observable list; finish marks an entry's transition complete, taking it out of the transitions in progress.
 */
public class SavedItemsStore {
    private final Store store = new Store();

    public Store store() {
        return store;
    }

    public static class Store {
        public final Entries entries = new Entries();
        public final StateImpl<List<Object>> transitionsInProgress = new StateImpl<>(new ArrayList<>());

        public void finish(Object entry) {
            List<Object> next = new ArrayList<>(transitionsInProgress.getValue());
            next.remove(entry);
            transitionsInProgress.setValue(next);
        }
    }

    public static class Entries {
        public final StateImpl<List<Object>> listState = new StateImpl<>(new ArrayList<>());
    }
}
