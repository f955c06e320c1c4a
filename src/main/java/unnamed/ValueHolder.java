/*
 * Wraps one object along with pinned, selected and listener state. Equality and hash code come
 * only from the wrapped value, so holders of equal values match in sets and maps whatever their
 * flags.
 */
package unnamed;

public final class ValueHolder {
    public boolean pinned;
    public boolean selected;
    public final Object value;
    public ListenerList listeners = new ListenerList();

    public ValueHolder(Object obj) {
        this.value = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class<?> otherClass = obj.getClass();
            if (ValueHolder.class == otherClass) {
                return this.value.equals(((ValueHolder) obj).value);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null value makes both hashCode and equals throw NullPointerException.
        return this.value.hashCode();
    }
}
