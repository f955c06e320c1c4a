/*
 * An array-backed RandomAccess list that keeps elements in [0, size) and grows the array to
 * count*3/2+1 slots when it is full. Each mutator calls b() first and increments modCount after a
 * change. Reads and removals check the index against size, not against the array length. EMPTY is
 * a shared instance with c set to false.
 */
package unnamed;

import java.util.Arrays;
import java.util.RandomAccess;

public final class ElementArrayList extends w1 implements RandomAccess {
   public static final ElementArrayList EMPTY = new ElementArrayList(new Object[0], 0);
   public Object[] elements;
   public int size;

   static {
      // This runs once at class load and applies only to the shared empty instance.
      EMPTY.c = false;
   }

   /**
    * The array is stored without copying, and size must not exceed elements.length, since get
    * reads elements[index] after checking only against size.
    */
   public ElementArrayList(Object[] elements, int size) {
      this.elements = elements;
      this.size = size;
   }

   @Override
   public final void add(int index, Object element) {
      this.b();
      // index == size is allowed and appends. Any other out-of-range index is reported through
      // indexOutOfBounds, and the list is left unchanged.
      if (index < 0 || index > this.size) {
         InputSessionResult.indexOutOfBounds(StringFormat.concat("Index:", index, ", Size:"), this.size);
         return;
      }

      int count = this.size;
      Object[] current = this.elements;
      // There is room, so the tail from index moves one slot right in place. For size 3 and index
      // 1, two elements move.
      if (count < current.length) {
         System.arraycopy(current, index, current, index + 1, count - index);
      } else {
         // full: grow by half and leave a gap at the insertion index
         Object[] grown = new Object[count * 3 / 2 + 1];
         System.arraycopy(current, 0, grown, 0, index);
         System.arraycopy(this.elements, index, grown, index + 1, this.size - index);
         this.elements = grown;
      }

      this.elements[index] = element;
      this.size++;
      this.modCount++;
   }

   public final void checkIndex(int index) {
      if (index < 0 || index >= this.size) {
         // Accepts only 0 <= index < size. Unlike add(int, Object), size itself is rejected.
         InputSessionResult.indexOutOfBounds(StringFormat.concat("Index:", index, ", Size:"), this.size);
      }

   }

   @Override
   public final Object get(int index) {
      this.checkIndex(index);
      return this.elements[index];
   }

   @Override
   public final st1 mutableCopyWithCapacity(int capacity) {
      // The copy keeps the same size and has exactly capacity slots. A capacity below size calls
      // illegalArgument and returns null.
      if (capacity >= this.size) {
         Object[] copy = Arrays.copyOf(this.elements, capacity);
         return new ElementArrayList(copy, this.size);
      } else {
         InputSessionResult.illegalArgument();
         return null;
      }
   }

   @Override
   public final Object remove(int index) {
      this.b();
      this.checkIndex(index);
      Object[] current = this.elements;
      Object removed = current[index];
      int count = this.size;
      // Removing the last element needs no shift. For size 3 and index 1, count - index - 1 = 1
      // element moves left.
      if (index < count - 1) {
         System.arraycopy(current, index + 1, current, index, count - index - 1);
      }

      this.size--;
      this.modCount++;
      return removed;
   }

   @Override
   public final Object set(int index, Object element) {
      this.b();
      this.checkIndex(index);
      Object[] current = this.elements;
      Object previous = current[index];
      current[index] = element;
      this.modCount++;
      return previous;
   }

   @Override
   public final int size() {
      return this.size;
   }

   @Override
   public final boolean add(Object element) {
      this.b();
      int count = this.size;
      Object[] current = this.elements;
      // The same growth rule as the indexed add applies: a full array of 2 grows to 4.
      if (count == current.length) {
         this.elements = Arrays.copyOf(current, count * 3 / 2 + 1);
      }

      this.elements[this.size++] = element;
      this.modCount++;
      return true;
   }
}
