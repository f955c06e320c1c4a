/*
 * A list over an enum's constants array that answers lookups by ordinal rather than by scanning.
 * An element counts as present only if the slot at its own ordinal holds that same constant.
 */
package unnamed;

import java.io.Serializable;

public final class EnumConstantList<T extends Enum<T>> extends AbstractEnumList implements EnumEntries, Serializable {
    public final T[] entries;

    public EnumConstantList(T[] entries) {
        super(0);
        this.entries = entries;
    }

    @Override
    public int size() {
        return this.entries.length;
    }

    @Override
    public boolean contains(Object element) {
        T[] entries = this.entries;
        // Input that is not an enum, null included, is never contained.
        if (!(element instanceof Enum)) {
            return false;
        } else {
            int ordinal = ((Enum) element).ordinal();
            // The identity test rejects a constant of another enum type that shares the ordinal.
            return ArrayCopies.elementAt((T[]) entries, ordinal) == element;
        }
    }

    @Override
    public Object get(int i) {
        T[] entries = this.entries;
        int length = entries.length;
        // An index outside 0 to size minus 1 goes to Assertions.indexOutOfBounds with the index
        // and size in the message; the null after it is reached only if that call returns.
        if (i >= 0 && i < length) {
            return entries[i];
        } else {
            Assertions.indexOutOfBounds(MessageBuilder.concat(i, length, "index: ", ", size: "));
            return null;
        }
    }

    @Override
    public int indexOf(Object element) {
        T[] entries = this.entries;
        if (!(element instanceof Enum)) {
            return -1;
        } else {
            int ordinal = ((Enum) element).ordinal();
            return ArrayCopies.elementAt(entries, ordinal) == element ? ordinal : -1;
        }
    }

    /**
     * Each constant sits once in the array, at its ordinal, so the last index equals the first.
     */
    @Override
    public int lastIndexOf(Object element) {
        T[] entries = this.entries;
        if (!(element instanceof Enum)) {
            return -1;
        } else {
            int ordinal = ((Enum) element).ordinal();
            return ArrayCopies.elementAt((T[]) entries, ordinal) == element ? ordinal : -1;
        }
    }
}
