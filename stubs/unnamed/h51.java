package unnamed;

/** Compose UI stand-in: a renamed holder of TextUnit sp (A). */
public interface h51 {
    /** The TextUnit value (packed long) of size sp: the sp unit type in the high half, the float bits below. */
    static long A(int size) {
        return 0x100000000L | (Float.floatToRawIntBits((float) size) & 0xFFFFFFFFL);
    }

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
