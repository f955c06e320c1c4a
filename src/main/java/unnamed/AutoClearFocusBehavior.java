/*
 * Wraps a single int in an immutable value whose equality, hash and text form depend only on that
 * int, so instances with equal values are interchangeable.
 */
package unnamed;

public final class AutoClearFocusBehavior {
    public final int value;

    public AutoClearFocusBehavior(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        // A null or differently typed argument fails instanceof and yields false.
        if (o instanceof AutoClearFocusBehavior) {
            int value = ((AutoClearFocusBehavior) o).value;
            if (this.value == value) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public final String toString() {
        return StringUtils.concat("AutoClearFocusBehavior(value=", value, ")");
    }
}
