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
}
