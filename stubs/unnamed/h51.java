package unnamed;

/** Compose UI stand-in: a renamed holder of Spacer (e) and LazyRow (b). */
public interface h51 {
    /** Spacer(modifier). */
    static void e(Object composer, ModifierChain modifier) {
        LayoutEmitter.emit(composer, modifier);
    }


    /** LazyRow(modifier, state, contentPadding, arrangement, alignment, fling, userScroll, overscroll, content). */
    static void b(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
            boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed, int defaults) {
        PlainLists.lazy(composer, modifier, content);
    }
}
