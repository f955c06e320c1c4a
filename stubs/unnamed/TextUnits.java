package unnamed;

/**
 * Stands for Compose's TextUnit helpers: a TextUnit is a long whose high bits hold the unit (sp)
 * and whose low 32 bits hold the float value.
 */
public class TextUnits {
    static final long SP = 0x100000000L;

    /** n.sp. */
    public static long sp(Object value) {
        return SP | (Float.floatToRawIntBits(((Number) value).floatValue()) & 0xFFFFFFFFL);
    }

    /** The value of a TextUnit in its unit, or 0 for an unspecified one. */
    public static float value(long unit) {
        return unit == 0L ? 0f : Float.intBitsToFloat((int) unit);
    }
}
