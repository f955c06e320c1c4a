package unnamed;

/**
 * Stands for the colours of a Material widget (ButtonColors, CardColors, ChipColors,
 * TextFieldColors): container and content colour, enabled and disabled. The other colour set
 * names are its interfaces.
 */
public class ButtonColorSet implements ContentColor, iy, sh2, CardColorSet, CardPalette, ChipPalette, ButtonPalette,
        FieldColors, FieldPalette, ContentColorSpec, ColorPalette, BorderSpec {
    public static final ButtonColorSet DEFAULT = new ButtonColorSet(ColorValue.UNSPECIFIED_VALUE, ColorValue.UNSPECIFIED_VALUE);

    public final long containerColor;
    public final long contentColor;

    public ButtonColorSet(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    /** Colours given as (container, content, ...) arguments; unspecified ones fall back to the theme. */
    public static ButtonColorSet of(Object composer, Object container, Object content) {
        ColorSet theme = AppThemeState.of(composer).colors;
        long a = container instanceof Long ? (Long) container : ColorValue.UNSPECIFIED_VALUE;
        long b = content instanceof Long ? (Long) content : ColorValue.UNSPECIFIED_VALUE;
        return new ButtonColorSet(PlainUi.specified(a) ? a : theme.primary, PlainUi.specified(b) ? b : theme.onPrimary);
    }

    /** The container colour to show; a disabled widget shows it at 38% alpha. */
    public long container(boolean enabled) {
        return enabled || !PlainUi.specified(containerColor) ? containerColor : ColorValue.withAlpha(0.38f, containerColor);
    }
}
