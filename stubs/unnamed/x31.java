package unnamed;

/** Compose UI stand-in: a renamed name (modifier functions); only the name is given so far. */
public interface x31 {
    /** An element composable of a click action and a modifier, shown as its arguments are (see PlainUi.generic). */
    static void j(Object onClick, Object modifier, Object composer, int changed) {
        PlainUi.generic(composer, "x31.j", new Object[] {onClick, modifier, composer});
    }
}
