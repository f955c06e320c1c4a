package unnamed;

import android.util.SparseBooleanArray;

/** Stand-in for a set of int flags backed by a SparseBooleanArray (renamed); equal when the same flags are set. */
public final class x41 {
    public final SparseBooleanArray a;

    public x41(SparseBooleanArray flags) {
        this.a = flags;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof x41)) {
            return false;
        }
        SparseBooleanArray that = ((x41) other).a;
        if (a.size() != that.size()) {
            return false;
        }
        for (int i = 0; i < a.size(); i++) {
            if (a.keyAt(i) != that.keyAt(i) || a.valueAt(i) != that.valueAt(i)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = a.size();
        for (int i = 0; i < a.size(); i++) {
            hash = hash * 31 + a.keyAt(i);
        }
        return hash;
    }
}
