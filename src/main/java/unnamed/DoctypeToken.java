/*
 * Carries a doctype token's name, its public and system identifiers and a force-quirks flag. reset
 * empties every field so one instance can be refilled, and toString prints only the name.
 */
package unnamed;

public final class DoctypeToken extends TokenBase {
    public final StringBuilder name = new StringBuilder();
    public String publicId = null;
    public final StringBuilder systemId = new StringBuilder();
    public final StringBuilder publicIdBuilder = new StringBuilder();
    public boolean forceQuirks = false;

    public DoctypeToken() {
        super(1, 3);
    }

    @Override
    public final String toString() {
        return "<!doctype " + this.name.toString() + ">";
    }

    @Override
    public final void reset() {
        TokenBase.clear(this.name);
        // publicId goes back to null, while the three builders are emptied in place.
        this.publicId = null;
        TokenBase.clear(this.systemId);
        TokenBase.clear(this.publicIdBuilder);
        this.forceQuirks = false;
    }
}
