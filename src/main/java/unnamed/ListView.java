/*
 * Presents one of two backing stores as a java.util.List, chosen by kind: 0 wraps an ArrayStore,
 * and any other value wraps an ObjectStore. Every method switches on kind and casts target. It
 * then either calls the store or works on the store's backing array and size directly, so changes
 * made through the view land in the store itself. Index-taking reads and writes check the index
 * against this view's size first, using IndexChecks for array stores and ListIndexChecks for
 * object stores. Iterators and sub-lists are ListItr and SubList objects that hold this view and
 * the same kind code.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ListView implements java.util.List, IndexedCollection {
    public final Object target;
    public final int kind; // 0 = array store, 1 = object store

    public ListView(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get(int index) {
        switch (kind) {
            case 0: {
                IndexChecks.checkElementIndex(index, (java.util.List<?>) (Object) this);
                return ((ArrayStore) target).get(index);
            }
            default: {
                ListIndexChecks.checkElementIndex(index, (IndexedCollection) this);
                return ((ObjectStore) target).elements[index];
            }
        }
    }

    @Override
    public final int indexOf(Object element) {
        switch (kind) {
            case 0:
                return ((ArrayStore) target).indexOf(element);
            default:
                return ((ObjectStore) target).indexOf(element);
        }
    }

    @Override
    public final int lastIndexOf(Object element) {
        switch (kind) {
            case 0: {
                ArrayStore store = (ArrayStore) target;
                Object[] arr = store.array;
                // Scans backward from size - 1, so the highest matching index wins: in [a, b, a],
                // lastIndexOf(a) gives 2. Null is matched by identity, other values by
                // element.equals, and -1 means no match.
                int i = store.size - 1;
                if (element == null) {
                    for (; i > -1; --i) {
                        if (arr[i] == null) {
                            return i;
                        }
                    }
                } else {
                    for (; i > -1; --i) {
                        if (element.equals(arr[i])) {
                            return i;
                        }
                    }
                }
                return -1;
            }
            default: {
                ObjectStore store = (ObjectStore) target;
                Object[] arr = store.elements;
                // Same backward scan for the object store, with each comparison made by
                // CollectionUtils.equal. The first hit from the end is returned.
                for (int i = store.size - 1; i >= 0; --i) {
                    if (CollectionUtils.equal(element, arr[i])) {
                        return i;
                    }
                }
                return -1;
            }
        }
    }

    @Override
    public final Object set(int index, Object value) {
        switch (kind) {
            case 0: {
                IndexChecks.checkElementIndex(index, (java.util.List<?>) (Object) this);
                return ((ArrayStore) target).set(index, value);
            }
            default: {
                // Object store: the slot is overwritten in place and the value it held before is
                // returned, as List.set requires.
                ListIndexChecks.checkElementIndex(index, (IndexedCollection) this);
                Object[] arr = ((ObjectStore) target).elements;
                Object old = arr[index];
                arr[index] = value;
                return old;
            }
        }
    }

    @Override
    public final List subList(int from, int to) {
        switch (kind) {
            case 0: {
                // Both bounds are checked before the SubList is built. The SubList is given this
                // view, the bounds and the kind code.
                IndexChecks.checkRangeIndexes((IndexedCollection) (Object) this, from, to);
                return new SubList(this, from, to, 0);
            }
            default: {
                ListIndexChecks.checkRangeIndexes((IndexedCollection) (Object) this, from, to);
                return new SubList(this, from, to, 1);
            }
        }
    }

    @Override
    public final ListIterator listIterator(int index) {
        switch (kind) {
            case 0:
                // The start index is not checked here; it is passed unchanged to ListItr.
                return new ListItr(this, index, 0);
            default:
                return new ListItr(this, index, 1);
        }
    }

    @Override
    public final ListIterator listIterator() {
        switch (kind) {
            case 0:
                return new ListItr(this, 0, 0);
            default:
                return new ListItr(this, 0, 1);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            // iterator() behaves like listIterator(0): it is a ListItr that starts at index 0.
            case 0:
                return new ListItr(this, 0, 0);
            default:
                return new ListItr(this, 0, 1);
        }
    }

    @Override
    public final int size() {
        switch (kind) {
            case 0:
                return ((ArrayStore) target).size;
            default:
                return ((ObjectStore) target).size;
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (kind) {
            case 0:
                return ((ArrayStore) target).isEmpty();
            default:
                return ((ObjectStore) target).size == 0;
        }
    }

    @Override
    public final void clear() {
        switch (kind) {
            case 0:
                ((ArrayStore) target).clear();
                return;
            default:
                ((ObjectStore) target).clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object element) {
        switch (kind) {
            case 0:
                // For an array store, membership is an indexOf lookup, which is true for any index
                // of 0 or more.
                return ((ArrayStore) target).indexOf(element) >= 0;
            default:
                return ((ObjectStore) target).contains(element);
        }
    }

    @Override
    public final Object remove(int index) {
        switch (kind) {
            case 0: {
                // The index is checked against size first, then the store's removeAt removes and
                // returns the element.
                IndexChecks.checkElementIndex(index, (java.util.List<?>) (Object) this);
                return ((ArrayStore) target).removeAt(index);
            }
            default: {
                ListIndexChecks.checkElementIndex(index, (IndexedCollection) this);
                return ((ObjectStore) target).removeAt(index);
            }
        }
    }

    @Override
    public final boolean remove(Object element) {
        switch (kind) {
            case 0:
                return ((ArrayStore) target).remove(element);
            default:
                return ((ObjectStore) target).remove(element);
        }
    }

    @Override
    public final boolean add(Object element) {
        switch (kind) {
            case 0: {
                ((ArrayStore) target).add(element);
                return true;
            }
            default: {
                ((ObjectStore) target).add(element);
                return true;
            }
        }
    }

    @Override
    public final void add(int index, Object element) {
        switch (kind) {
            case 0: {
                ArrayStore store = (ArrayStore) target;
                // index == size is allowed and means append. Anything outside 0..size goes to the
                // store's out-of-bounds helper, and the throw null ends the branch even if that
                // helper returns.
                if (index < 0 || index > store.size) {
                    store.throwIndexOutOfBounds(index);
                    throw null;
                }
                int newSize = store.size + 1;
                Object[] arr = store.array;
                // The array grows only when its capacity is below size + 1. store.array is read
                // again afterwards because grow may have installed a different array.
                if (arr.length < newSize) {
                    store.grow(arr, newSize);
                }
                arr = store.array;
                int oldSize = store.size;
                // Elements from index to oldSize - 1 move up one slot to open a gap. With size 3
                // and index 1, the items at 1 and 2 move to 2 and 3, the new element goes to 1,
                // and size becomes 4. Appending (index == oldSize) needs no move.
                if (index != oldSize) {
                    ArrayCopies.copyRange(index + 1, index, oldSize, arr, arr);
                }
                arr[index] = element;
                store.size++;
                return;
            }
            default: {
                ((ObjectStore) target).add(index, element);
                return;
            }
        }
    }

    @Override
    public final boolean addAll(Collection elements) {
        switch (kind) {
            case 0: {
                ArrayStore store = (ArrayStore) target;
                int oldSize = store.size;
                java.util.Iterator it = elements.iterator();
                // Elements are appended one at a time, and the result compares sizes, so an empty
                // collection returns false.
                while (it.hasNext()) {
                    store.add(it.next());
                }
                return oldSize != store.size;
            }
            default: {
                ObjectStore store = (ObjectStore) target;
                // The object store appends by inserting the whole collection at its current size.
                return store.addAll(store.size, elements);
            }
        }
    }

    @Override
    public final boolean addAll(int index, Collection elements) {
        switch (kind) {
            case 0: {
                ArrayStore store = (ArrayStore) target;
                if (index < 0 || index > store.size) {
                    store.throwIndexOutOfBounds(index);
                    throw null;
                }
                // An empty collection returns false without touching the store. This happens only
                // after the index check, so a bad index still throws.
                if (elements.isEmpty()) return false;
                int newSize = store.size + elements.size();
                Object[] arr = store.array;
                if (arr.length < newSize) {
                    store.grow(arr, newSize);
                }
                arr = store.array;
                int oldSize = store.size;
                // The tail from index onward moves up by elements.size() slots. Inserting [x, y]
                // at index 1 into [a, b] moves b to 3, then x and y fill slots 1 and 2, giving [a,
                // x, y, b].
                if (index != oldSize) {
                    ArrayCopies.copyRange(index + elements.size(), index, store.size, arr, arr);
                }
                int offset = 0;
                java.util.Iterator it = elements.iterator();
                while (it.hasNext()) {
                    Object item = it.next();
                    int next = offset + 1;
                    // offset counts the items written so far. A negative value means the int
                    // counter wrapped, which is reported as an index overflow.
                    if (offset < 0) {
                        IndexOverflow.throwIndexOverflow();
                        throw null;
                    }
                    arr[offset + index] = item;
                    offset = next;
                }
                int sz2 = store.size;
                // Size grows by elements.size(), the same count that was used to open the gap.
                store.size = elements.size() + sz2;
                return true;
            }
            default: {
                ObjectStore store = (ObjectStore) target;
                return store.addAll(index, elements);
            }
        }
    }

    @Override
    public final boolean retainAll(Collection elements) {
        switch (kind) {
            case 0: {
                ArrayStore store = (ArrayStore) target;
                int oldSize = store.size;
                Object[] arr = store.array;
                // Walking from the end means each removeAt shifts only elements that were already
                // checked, so no index is skipped. The result tells whether anything was removed.
                for (int i = oldSize - 1; i > -1; --i) {
                    if (!elements.contains(arr[i])) {
                        store.removeAt(i);
                    }
                }
                return oldSize != store.size;
            }
            default: {
                ObjectStore store = (ObjectStore) target;
                int oldSize = store.size;
                int i = oldSize - 1;
                while (i > -1) {
                    if (!elements.contains(store.elements[i])) {
                        store.removeAt(i);
                    }
                    i--;
                }
                return oldSize != store.size;
            }
        }
    }

    @Override
    public final boolean removeAll(Collection elements) {
        switch (kind) {
            case 0: {
                ArrayStore store = (ArrayStore) target;
                int oldSize = store.size;
                java.util.Iterator it = elements.iterator();
                while (it.hasNext()) {
                    Object item = it.next();
                    // Each item in elements is removed fully before the next is tried. The return
                    // value compares the sizes before and after.
                    while (store.remove(item)) {
                        // Repeats until no copy of item remains.
                    }
                }
                return oldSize != store.size;
            }
            default: {
                ObjectStore store = (ObjectStore) target;
                // An empty argument returns false at once. Otherwise every copy of each item is
                // removed, and the result is whether the size changed.
                if (!elements.isEmpty()) {
                    int oldSize = store.size;
                    java.util.Iterator it = ((java.lang.Iterable<?>) elements).iterator();
                    while (it.hasNext()) {
                        Object item = it.next();
                        while (store.remove(item)) {
                            // Repeats until no copy of item remains.
                        }
                    }
                    if (oldSize != store.size) {
                        return true;
                    }
                }
                return false;
            }
        }
    }

    @Override
    public final boolean containsAll(Collection elements) {
        switch (kind) {
            case 0: {
                ArrayStore store = (ArrayStore) target;
                java.util.Iterator it = elements.iterator();
                // Stops at the first element not found, so an empty argument yields true.
                while (it.hasNext()) {
                    if (store.indexOf(it.next()) < 0) return false;
                }
                return true;
            }
            default: {
                ObjectStore store = (ObjectStore) target;
                java.util.Iterator it = ((java.lang.Iterable<?>) elements).iterator();
                while (it.hasNext()) {
                    if (!store.contains(it.next())) return false;
                }
                return true;
            }
        }
    }

    @Override
    public final Object[] toArray() {
        switch (kind) {
            case 0:
                // Both kinds delegate to the same CollectionUtils helper with this view.
                return CollectionUtils.collectionToArray(this);
            default:
                return CollectionUtils.collectionToArray(this);
        }
    }

    @Override
    public final Object[] toArray(Object[] array) {
        switch (kind) {
            case 0:
                return CollectionUtils.collectionToArray(this, array);
            default:
                return CollectionUtils.collectionToArray(this, array);
        }
    }
}
