/*
 * Wraps an x41 and asks whether flags.a.get is true for any given index; equality and hashing rest
 * on the wrapped value alone.
 */
package unnamed;

public final class FlagSet {
    public final x41 flags;

    public FlagSet(x41 flags) {
        this.flags = flags;
    }

    /**
     * Stops at the first index that hits, and returns false when called with no arguments.
     */
    public final boolean containsAny(int... iArr) {
        for (int i : iArr) {
            if (this.flags.a.get(i)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlagSet)) {
            return false;
        }
        // Two FlagSets are equal exactly when their wrapped flags are equal, which keeps this
        // consistent with hashCode.
        return this.flags.equals(((FlagSet) obj).flags);
    }

    @Override
    public final int hashCode() {
        return this.flags.hashCode();
    }
}
