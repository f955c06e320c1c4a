/*
 * Pairs a matched string with its ValueRange. equals requires both parts to be equal. hashCode is
 * the value's hash times 31 plus the range's hash. A null value or range makes equals and hashCode
 * throw NullPointerException.
 */
package unnamed;

public final class MatchGroup {

    public final String value;
    public final ValueRange range;

    public MatchGroup(String str, ValueRange valueRange) {
        this.value = str;
        this.range = valueRange;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchGroup)) {
            return false;
        }
        MatchGroup matchGroup = (MatchGroup) obj;
        return this.value.equals(matchGroup.value) && this.range.equals(matchGroup.range);
    }

    @Override
    public final int hashCode() {
        return this.range.hashCode() + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MatchGroup(value=" + this.value + ", range=" + this.range + ")";
    }
}
