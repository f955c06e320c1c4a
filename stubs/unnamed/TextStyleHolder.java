package unnamed;

/**
 * Stands for Compose's TextStyle: colour, font size (a TextUnit long) and weight, the parts the
 * plain renderer shows. The other text style names are its interfaces.
 */
public class TextStyleHolder implements TextAppearance, TextStyleSpec, TextStyling, TypeStyle, SpanStyleHolder, ze4, ContentStyle, TextLook {
    public final long color;
    public final long fontSize;
    public final TextUnitDefault fontWeight;

    public TextStyleHolder(long color, long fontSize, TextUnitDefault fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /**
     * copy$default: mask bit 0 keeps the colour, bit 1 the font size, bit 2 the weight; a set bit
     * means the argument was left out.
     */
    static TextStyleHolder copyOf(Object style, Object color, Object fontSize, Object fontWeight, Object mask) {
        TextStyleHolder s = style instanceof TextStyleHolder ? (TextStyleHolder) style : AppTypography.DEFAULT.bodyMedium;
        int m = mask instanceof Integer ? (Integer) mask : 0;
        long c = (m & 1) != 0 || !(color instanceof Long) ? s.color : (Long) color;
        long size = (m & 2) != 0 || !(fontSize instanceof Long) || (Long) fontSize == 0L ? s.fontSize : (Long) fontSize;
        TextUnitDefault w = (m & 4) != 0 || !(fontWeight instanceof TextUnitDefault) ? s.fontWeight : (TextUnitDefault) fontWeight;
        return new TextStyleHolder(c, size, w);
    }

    public static TextStyleHolder copy(Object style, Object color, Object fontSize, Object fontWeight, Object a4, Object a5, Object lineHeight, Object a7, Object mask) {
        return copyOf(style, color, fontSize, fontWeight, mask);
    }
}
