/*
 * Value object for an int reason code. Two instances are equal exactly when their codes match, and
 * hashCode and toString are built from that code alone.
 */
package unnamed;

public final class ConstraintsNotMet extends ConstraintsNotMetBase {

    public final int reason;

    public ConstraintsNotMet(int i) {
        this.reason = i;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ConstraintsNotMet) && this.reason == ((ConstraintsNotMet) obj).reason;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.reason);
    }

    @Override
    public final String toString() {
        return MessageBuilder.closeWith(new StringBuilder("ConstraintsNotMet(reason="), this.reason, ')');
    }
}
