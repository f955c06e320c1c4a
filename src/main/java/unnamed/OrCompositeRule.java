/*
 * A composite rule that matches when any of its first count child rules matches both subjects;
 * rules are checked in order, stopping at the first match, and a count of zero matches nothing.
 */
package unnamed;

public final class OrCompositeRule extends CompositeRule {
    @Override
    public final boolean matches(RuleSubject first, RuleSubject second) {
        for (int i = 0; i < this.count; i++) {
            if (((MatchRule) this.rules.get(i)).matches(first, second)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        return TextJoiner.join(", ", this.parts);
    }
}
