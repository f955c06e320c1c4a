package unnamed;

/**
 * Compose stand-in (not a library name): Material's Typography, the text styles of the theme. The
 * files read the styles under their names, the one-letter names of their order (a displayLarge,
 * ..., o labelSmall) and names that say what they style (titleStyle, caption, ...).
 */
public class AppTypography {
    public static final AppTypography DEFAULT = new AppTypography();

    /**
     * Each style here holds only an unspecified colour, a font size and a weight, unlike the
     * default styles of Material 3's Typography, which also set a line height and letter spacing;
     * bodyLarge, for one, has a 24sp line height and 0.5sp tracking there.
     */
    public final TextStyleHolder displayLarge = new TextStyleHolder(ColorValue.UNSPECIFIED_VALUE, TextUnits.sp(57), TextUnitDefault.of(400));
    public final TextStyleHolder displayMedium = new TextStyleHolder(ColorValue.UNSPECIFIED_VALUE, TextUnits.sp(45), TextUnitDefault.of(400));
    public final TextStyleHolder displaySmall = new TextStyleHolder(ColorValue.UNSPECIFIED_VALUE, TextUnits.sp(36), TextUnitDefault.of(400));
    public final TextStyleHolder headlineLarge = new TextStyleHolder(ColorValue.UNSPECIFIED_VALUE, TextUnits.sp(32), TextUnitDefault.of(400));
    public final TextStyleHolder headlineMedium = new TextStyleHolder(ColorValue.UNSPECIFIED_VALUE, TextUnits.sp(28), TextUnitDefault.of(400));
    public final TextStyleHolder headlineSmall = new TextStyleHolder(ColorValue.UNSPECIFIED_VALUE, TextUnits.sp(24), TextUnitDefault.of(400));
    public final TextStyleHolder titleLarge = new TextStyleHolder(ColorValue.UNSPECIFIED_VALUE, TextUnits.sp(22), TextUnitDefault.of(400));
    public final TextStyleHolder titleMedium = new TextStyleHolder(ColorValue.UNSPECIFIED_VALUE, TextUnits.sp(16), TextUnitDefault.of(500));
    public final TextStyleHolder titleSmall = new TextStyleHolder(ColorValue.UNSPECIFIED_VALUE, TextUnits.sp(14), TextUnitDefault.of(500));
    public final TextStyleHolder bodyLarge = new TextStyleHolder(ColorValue.UNSPECIFIED_VALUE, TextUnits.sp(16), TextUnitDefault.of(400));
    public final TextStyleHolder bodyMedium = new TextStyleHolder(ColorValue.UNSPECIFIED_VALUE, TextUnits.sp(14), TextUnitDefault.of(400));
    public final TextStyleHolder bodySmall = new TextStyleHolder(ColorValue.UNSPECIFIED_VALUE, TextUnits.sp(12), TextUnitDefault.of(400));
    public final TextStyleHolder labelLarge = new TextStyleHolder(ColorValue.UNSPECIFIED_VALUE, TextUnits.sp(14), TextUnitDefault.of(500));
    public final TextStyleHolder labelMedium = new TextStyleHolder(ColorValue.UNSPECIFIED_VALUE, TextUnits.sp(12), TextUnitDefault.of(500));
    public final TextStyleHolder labelSmall = new TextStyleHolder(ColorValue.UNSPECIFIED_VALUE, TextUnits.sp(11), TextUnitDefault.of(500));
    /** displayLarge */
    public final TextStyleHolder a = displayLarge;
    /** displayMedium */
    public final TextStyleHolder b = displayMedium;
    /** displaySmall */
    public final TextStyleHolder c = displaySmall;
    /** headlineLarge */
    public final TextStyleHolder d = headlineLarge;
    /** headlineMedium */
    public final TextStyleHolder e = headlineMedium;
    /** headlineSmall */
    public final TextStyleHolder f = headlineSmall;
    /** titleLarge */
    public final TextStyleHolder g = titleLarge;
    /** titleMedium */
    public final TextStyleHolder h = titleMedium;
    /** titleSmall */
    public final TextStyleHolder i = titleSmall;
    /** bodyLarge */
    public final TextStyleHolder j = bodyLarge;
    /** bodyMedium */
    public final TextStyleHolder k = bodyMedium;
    /** bodySmall */
    public final TextStyleHolder l = bodySmall;
    /** labelLarge */
    public final TextStyleHolder m = labelLarge;
    /** labelMedium */
    public final TextStyleHolder n = labelMedium;
    /** labelSmall */
    public final TextStyleHolder o = labelSmall;
    public final TextStyleHolder body = bodyMedium;
    public final TextStyleHolder bodyStyle = bodyMedium;
    public final TextStyleHolder button = labelLarge;
    public final TextStyleHolder caption = bodySmall;
    public final TextStyleHolder captionStyle = bodySmall;
    public final TextStyleHolder codeBaseStyle = bodySmall;
    public final TextStyleHolder contentStyle = bodyMedium;
    public final TextStyleHolder fieldText = bodyLarge;
    public final TextStyleHolder inputStyle = bodyLarge;
    public final TextStyleHolder label = labelMedium;
    public final TextStyleHolder labelStyle = labelMedium;
    public final TextStyleHolder labelText = labelMedium;
    public final TextStyleHolder sectionTitle = titleSmall;
    public final TextStyleHolder subtitle = bodySmall;
    public final TextStyleHolder subtitleStyle = bodySmall;
    public final TextStyleHolder title = titleMedium;
    public final TextStyleHolder titleStyle = titleMedium;
    public final TextStyleHolder topBarTitle = titleLarge;

    public TextStyleHolder displayLarge() {
        return displayLarge;
    }

    public TextStyleHolder displayMedium() {
        return displayMedium;
    }

    public TextStyleHolder displaySmall() {
        return displaySmall;
    }

    public TextStyleHolder headlineLarge() {
        return headlineLarge;
    }

    public TextStyleHolder headlineMedium() {
        return headlineMedium;
    }

    public TextStyleHolder headlineSmall() {
        return headlineSmall;
    }

    public TextStyleHolder titleLarge() {
        return titleLarge;
    }

    public TextStyleHolder titleMedium() {
        return titleMedium;
    }

    public TextStyleHolder titleSmall() {
        return titleSmall;
    }

    public TextStyleHolder bodyLarge() {
        return bodyLarge;
    }

    public TextStyleHolder bodyMedium() {
        return bodyMedium;
    }

    public TextStyleHolder bodySmall() {
        return bodySmall;
    }

    public TextStyleHolder labelLarge() {
        return labelLarge;
    }

    public TextStyleHolder labelMedium() {
        return labelMedium;
    }

    public TextStyleHolder labelSmall() {
        return labelSmall;
    }

    public TextStyleHolder a() {
        return a;
    }

    public TextStyleHolder b() {
        return b;
    }

    public TextStyleHolder c() {
        return c;
    }

    public TextStyleHolder d() {
        return d;
    }

    public TextStyleHolder e() {
        return e;
    }

    public TextStyleHolder f() {
        return f;
    }

    public TextStyleHolder g() {
        return g;
    }

    public TextStyleHolder h() {
        return h;
    }

    public TextStyleHolder i() {
        return i;
    }

    public TextStyleHolder j() {
        return j;
    }

    public TextStyleHolder k() {
        return k;
    }

    public TextStyleHolder l() {
        return l;
    }

    public TextStyleHolder m() {
        return m;
    }

    public TextStyleHolder n() {
        return n;
    }

    public TextStyleHolder o() {
        return o;
    }

    public TextStyleHolder body() {
        return body;
    }

    public TextStyleHolder bodyStyle() {
        return bodyStyle;
    }

    public TextStyleHolder button() {
        return button;
    }

    public TextStyleHolder caption() {
        return caption;
    }

    public TextStyleHolder captionStyle() {
        return captionStyle;
    }

    public TextStyleHolder codeBaseStyle() {
        return codeBaseStyle;
    }

    public TextStyleHolder contentStyle() {
        return contentStyle;
    }

    public TextStyleHolder fieldText() {
        return fieldText;
    }

    public TextStyleHolder inputStyle() {
        return inputStyle;
    }

    public TextStyleHolder label() {
        return label;
    }

    public TextStyleHolder labelStyle() {
        return labelStyle;
    }

    public TextStyleHolder labelText() {
        return labelText;
    }

    public TextStyleHolder sectionTitle() {
        return sectionTitle;
    }

    public TextStyleHolder subtitle() {
        return subtitle;
    }

    public TextStyleHolder subtitleStyle() {
        return subtitleStyle;
    }

    public TextStyleHolder title() {
        return title;
    }

    public TextStyleHolder titleStyle() {
        return titleStyle;
    }

    public TextStyleHolder topBarTitle() {
        return topBarTitle;
    }
}
