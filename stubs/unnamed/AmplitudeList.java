package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/**
 * Stands for Compose's snapshot state list (mutableStateListOf) under a renamed name: a mutable list
 * whose reads while a screen composes subscribe it and whose changes compose it again (a state
 * counts the changes).
 */
public class AmplitudeList extends AbstractList<Object> implements RandomAccess {
    private final ArrayList<Object> items = new ArrayList<>();
    private final StateImpl<Integer> changes = new StateImpl<>(0);
    private int changeCount;

    @Override
    public Object get(int index) {
        changes.getValue();
        return items.get(index);
    }

    @Override
    public int size() {
        changes.getValue();
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        changed();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        changed();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        changed();
        return old;
    }

    private synchronized void changed() {
        modCount++;
        changes.setValue(++changeCount);
    }
}
