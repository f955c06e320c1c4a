package unnamed;

import java.io.Serializable;

/** Stand-in for kotlin.Pair (renamed): two values, equal when both are equal, shown as "(first, second)". */
public final class ValuePair implements Serializable {
    /**
     * Unlike kotlin.Pair, which Java reads through getFirst and getSecond, this stub exposes both
     * values as public fields.
     */
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValuePair)) {
            return false;
        }
        ValuePair that = (ValuePair) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(first, that.first) && kotlin.jvm.internal.Intrinsics.areEqual(second, that.second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
