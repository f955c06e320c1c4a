/*
 * Read-only ListIterator that wraps another iterator and passes its elements through a function
 * taken from the backing list. Mode 0 uses the MappedList function, and any other mode uses the
 * SequentialListView one. Indexes and hasPrevious come straight from the wrapped iterator, while
 * add and set always throw.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ListIterator;

public final class TransformingListIterator extends IteratorWrapper implements ListIterator {
    public final int mode;
    public final AbstractList mapper;

    public TransformingListIterator(AbstractList abstractList, ListIterator listIterator, int mode) {
        super(listIterator);
        this.mode = mode;
        this.mapper = abstractList;
    }

    @Override
    public final Object transform(Object from) {
        // The cast only works when mode matches the list type given at construction; a mismatch
        // throws ClassCastException here.
        switch (this.mode) {
            case 0 -> {
                return ((MappedList) this.mapper).k.apply(from);
            }

            default -> {
                return ((SequentialListView) this.mapper).guard.apply(from);
            }
        }
    }

    @Override  // java.util.ListIterator
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override  // java.util.ListIterator
    public final boolean hasPrevious() {
        return ((ListIterator) this.c).hasPrevious();
    }

    @Override  // java.util.ListIterator
    public final int nextIndex() {
        return ((ListIterator) this.c).nextIndex();
    }

    @Override  // java.util.ListIterator
    public final Object previous() {
        // Elements met while moving backwards get the same transform.
        return transform(((ListIterator) this.c).previous());
    }

    @Override  // java.util.ListIterator
    public final int previousIndex() {
        return ((ListIterator) this.c).previousIndex();
    }

    @Override  // java.util.ListIterator
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
