/*
 * Records whether any matched value is the target itself, compared by identity. Once set, matched
 * stays true.
 */
package unnamed;

public final class ReferenceMatchListener implements MatchCallback {
    public boolean matched;
    public final MatchTarget target;

    public ReferenceMatchListener(MatchTarget target) {
        this.target = target;
    }

    @Override // unnamed.MatchCallback
    public final void onMatch(MatchScope matchScope, Object value) {
        if (value == this.target) {
            this.matched = true;
        }
    }
}
