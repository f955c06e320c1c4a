package unnamed;

import java.util.ListIterator;

/** Stand-in for a transforming list iterator (renamed): the backing iterator's elements passed through the view's function. */
public final class MappedListIterator implements ListIterator {
    public final SequentialListView view;
    public final ListIterator backing;

    public MappedListIterator(SequentialListView view, ListIterator backing, int kind) {
        this.view = view;
        this.backing = backing;
    }

    @Override
    public boolean hasNext() {
        return backing.hasNext();
    }

    @Override
    public Object next() {
        return view.guard.apply(backing.next());
    }

    @Override
    public boolean hasPrevious() {
        return backing.hasPrevious();
    }

    @Override
    public Object previous() {
        return view.guard.apply(backing.previous());
    }

    @Override
    public int nextIndex() {
        return backing.nextIndex();
    }

    @Override
    public int previousIndex() {
        return backing.previousIndex();
    }

    @Override
    public void remove() {
        backing.remove();
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
