/*
 * Presents backingList as a sequential list: size, emptiness and range removal go straight to
 * backingList, and iteration uses a MappedListIterator built over the backing iterator at the
 * requested index.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;

public final class SequentialListView extends AbstractSequentialList implements Serializable {
   public final List backingList;
   public final ListGuard guard;

   public SequentialListView(List backingList, ListGuard guard) {
      // getClass throws NullPointerException for a null list, so construction fails early.
      backingList.getClass();
      this.backingList = backingList;
      this.guard = guard;
   }

   @Override
   public final boolean isEmpty() {
      return this.backingList.isEmpty();
   }

   @Override
   public final ListIterator listIterator(int index) {
      return new MappedListIterator(this, this.backingList.listIterator(index), 1);
   }

   @Override
   public final void removeRange(int fromIndex, int toIndex) {
      // Clearing the subList view removes those elements from backingList itself.
      this.backingList.subList(fromIndex, toIndex).clear();
   }

   @Override
   public final int size() {
      return this.backingList.size();
   }
}
