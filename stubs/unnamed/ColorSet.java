/*
 * Material 3 builds a ColorScheme from one argument per colour role, usually through
 * lightColorScheme or darkColorScheme, where any role can be overridden. This stub fixes every
 * role from a single dark flag instead, so only two unchanging schemes exist and no custom or
 * dynamic colours can be given.
 */
package unnamed;

/**
 * Stands for Material's ColorScheme: every colour role of the theme as a Compose colour (ARGB in
 * the high 32 bits). The files read the roles under their names, under the one-letter names of
 * their order (a primary, b onPrimary, ...) and under names that say what they colour (accent,
 * secondaryText, danger, ...), which are the roles they stand for.
 */
public class ColorSet {
    /** The colours of the light or the dark theme. */
    public static final ColorSet LIGHT = new ColorSet(false);
    public static final ColorSet DARK = new ColorSet(true);

    /**
     * Material's ColorScheme has no dark flag. Here this flag alone picks every value set in the
     * constructor.
     */
    public final boolean dark;
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    public final long surfaceBright;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;
    public final long surfaceDim;
    /** primary */
    public final long a;
    /** onPrimary */
    public final long b;
    /** primaryContainer */
    public final long c;
    /** onPrimaryContainer */
    public final long d;
    /** inversePrimary */
    public final long e;
    /** secondary */
    public final long f;
    /** onSecondary */
    public final long g;
    /** secondaryContainer */
    public final long h;
    /** onSecondaryContainer */
    public final long i;
    /** tertiary */
    public final long j;
    /** onTertiary */
    public final long k;
    /** tertiaryContainer */
    public final long l;
    /** onTertiaryContainer */
    public final long m;
    /** background */
    public final long n;
    /** onBackground */
    public final long o;
    /** surface */
    public final long p;
    /** onSurface */
    public final long q;
    /** surfaceVariant */
    public final long r;
    /** onSurfaceVariant */
    public final long s;
    /** surfaceTint */
    public final long t;
    /** inverseSurface */
    public final long u;
    /** inverseOnSurface */
    public final long v;
    /** error */
    public final long w;
    /** onError */
    public final long x;
    /** errorContainer */
    public final long y;
    /** onErrorContainer */
    public final long z;
    /** outline */
    public final long A;
    /** outlineVariant */
    public final long B;
    /** scrim */
    public final long C;
    /** surfaceBright */
    public final long D;
    /** surfaceContainer */
    public final long E;
    /** surfaceContainerHigh */
    public final long F;
    /** surfaceContainerHighest */
    public final long G;
    /** surfaceContainerLow */
    public final long H;
    /** surfaceContainerLowest */
    public final long I;
    /** surfaceDim */
    public final long J;
    /**
     * The fields from accent to titleText are not ColorScheme members either. Each copies one role
     * at construction. For example, danger, destructive and errorColor all hold the error value.
     */
    public final long accent;
    public final long accentColor;
    public final long accentContainer;
    public final long actionColor;
    public final long body;
    public final long border;
    public final long cardBackground;
    public final long content;
    public final long danger;
    public final long darkCodeBackground;
    public final long destructive;
    public final long divider;
    public final long errorColor;
    public final long fieldBackground;
    public final long gradientEnd;
    public final long gradientStart;
    public final long headline;
    public final long highlight;
    public final long iconTint;
    public final long indicator;
    public final long indicatorTrack;
    public final long lightCodeBackground;
    public final long muted;
    public final long mutedColor;
    public final long onAccent;
    public final long onCardBackground;
    public final long onGradient;
    public final long primaryColor;
    public final long primaryText;
    public final long progressColor;
    public final long secondaryColor;
    public final long secondaryText;
    public final long secondaryTextColor;
    public final long subtitleText;
    public final long surfaceColor;
    public final long text;
    public final long textColor;
    public final long textDisabled;
    public final long textPrimary;
    public final long textSecondary;
    public final long thumbnailBackground;
    public final long tintColor;
    public final long titleText;

    /**
     * Unlike the public class, no role can be passed in, and two ColorSets built with the same
     * flag hold the same values. For example, new ColorSet(false).primary is 0xFF6750A4L << 32,
     * which is 0xFF6750A400000000L.
     */
    public ColorSet(boolean dark) {
        this.dark = dark;
        primary = dark ? 0xFFD0BCFFL << 32 : 0xFF6750A4L << 32;
        onPrimary = dark ? 0xFF381E72L << 32 : 0xFFFFFFFFL << 32;
        primaryContainer = dark ? 0xFF4F378BL << 32 : 0xFFEADDFFL << 32;
        onPrimaryContainer = dark ? 0xFFEADDFFL << 32 : 0xFF21005DL << 32;
        inversePrimary = dark ? 0xFF6750A4L << 32 : 0xFFD0BCFFL << 32;
        secondary = dark ? 0xFFCCC2DCL << 32 : 0xFF625B71L << 32;
        onSecondary = dark ? 0xFF332D41L << 32 : 0xFFFFFFFFL << 32;
        secondaryContainer = dark ? 0xFF4A4458L << 32 : 0xFFE8DEF8L << 32;
        onSecondaryContainer = dark ? 0xFFE8DEF8L << 32 : 0xFF1D192BL << 32;
        tertiary = dark ? 0xFFEFB8C8L << 32 : 0xFF7D5260L << 32;
        onTertiary = dark ? 0xFF492532L << 32 : 0xFFFFFFFFL << 32;
        tertiaryContainer = dark ? 0xFF633B48L << 32 : 0xFFFFD8E4L << 32;
        onTertiaryContainer = dark ? 0xFFFFD8E4L << 32 : 0xFF31111DL << 32;
        background = dark ? 0xFF1C1B1FL << 32 : 0xFFFFFBFEL << 32;
        onBackground = dark ? 0xFFE6E1E5L << 32 : 0xFF1C1B1FL << 32;
        surface = dark ? 0xFF1C1B1FL << 32 : 0xFFFFFBFEL << 32;
        onSurface = dark ? 0xFFE6E1E5L << 32 : 0xFF1C1B1FL << 32;
        surfaceVariant = dark ? 0xFF49454FL << 32 : 0xFFE7E0ECL << 32;
        onSurfaceVariant = dark ? 0xFFCAC4D0L << 32 : 0xFF49454FL << 32;
        surfaceTint = dark ? 0xFFD0BCFFL << 32 : 0xFF6750A4L << 32;
        inverseSurface = dark ? 0xFFE6E1E5L << 32 : 0xFF313033L << 32;
        inverseOnSurface = dark ? 0xFF313033L << 32 : 0xFFF4EFF4L << 32;
        error = dark ? 0xFFF2B8B5L << 32 : 0xFFB3261EL << 32;
        onError = dark ? 0xFF601410L << 32 : 0xFFFFFFFFL << 32;
        errorContainer = dark ? 0xFF8C1D18L << 32 : 0xFFF9DEDCL << 32;
        onErrorContainer = dark ? 0xFFF9DEDCL << 32 : 0xFF410E0BL << 32;
        outline = dark ? 0xFF938F99L << 32 : 0xFF79747EL << 32;
        outlineVariant = dark ? 0xFF49454FL << 32 : 0xFFCAC4D0L << 32;
        scrim = dark ? 0xFF000000L << 32 : 0xFF000000L << 32;
        surfaceBright = dark ? 0xFF3B383EL << 32 : 0xFFFFFBFEL << 32;
        surfaceContainer = dark ? 0xFF211F26L << 32 : 0xFFF3EDF7L << 32;
        surfaceContainerHigh = dark ? 0xFF2B2930L << 32 : 0xFFECE6F0L << 32;
        surfaceContainerHighest = dark ? 0xFF36343BL << 32 : 0xFFE6E0E9L << 32;
        surfaceContainerLow = dark ? 0xFF1D1B20L << 32 : 0xFFF7F2FAL << 32;
        surfaceContainerLowest = dark ? 0xFF0F0D13L << 32 : 0xFFFFFFFFL << 32;
        surfaceDim = dark ? 0xFF141218L << 32 : 0xFFDED8E1L << 32;
        a = primary;
        b = onPrimary;
        c = primaryContainer;
        d = onPrimaryContainer;
        e = inversePrimary;
        f = secondary;
        g = onSecondary;
        h = secondaryContainer;
        i = onSecondaryContainer;
        j = tertiary;
        k = onTertiary;
        l = tertiaryContainer;
        m = onTertiaryContainer;
        n = background;
        o = onBackground;
        p = surface;
        q = onSurface;
        r = surfaceVariant;
        s = onSurfaceVariant;
        t = surfaceTint;
        u = inverseSurface;
        v = inverseOnSurface;
        w = error;
        x = onError;
        y = errorContainer;
        z = onErrorContainer;
        A = outline;
        B = outlineVariant;
        C = scrim;
        D = surfaceBright;
        E = surfaceContainer;
        F = surfaceContainerHigh;
        G = surfaceContainerHighest;
        H = surfaceContainerLow;
        I = surfaceContainerLowest;
        J = surfaceDim;
        accent = primary;
        accentColor = primary;
        accentContainer = primaryContainer;
        actionColor = primary;
        body = onSurface;
        border = outline;
        cardBackground = surfaceContainer;
        content = onSurface;
        danger = error;
        darkCodeBackground = surfaceContainerHighest;
        destructive = error;
        divider = outlineVariant;
        errorColor = error;
        fieldBackground = surfaceContainerHighest;
        gradientEnd = tertiary;
        gradientStart = primary;
        headline = onSurface;
        highlight = primaryContainer;
        iconTint = onSurfaceVariant;
        indicator = primary;
        indicatorTrack = surfaceVariant;
        lightCodeBackground = surfaceContainerLow;
        muted = onSurfaceVariant;
        mutedColor = onSurfaceVariant;
        onAccent = onPrimary;
        onCardBackground = onSurface;
        onGradient = onPrimary;
        primaryColor = primary;
        primaryText = onSurface;
        progressColor = primary;
        secondaryColor = secondary;
        secondaryText = onSurfaceVariant;
        secondaryTextColor = onSurfaceVariant;
        subtitleText = onSurfaceVariant;
        surfaceColor = surface;
        text = onSurface;
        textColor = onSurface;
        textDisabled = outline;
        textPrimary = onSurface;
        textSecondary = onSurfaceVariant;
        thumbnailBackground = surfaceVariant;
        tintColor = primary;
        titleText = onSurface;
    }

    /**
     * Material exposes each role as a Kotlin property, not as a method named like primary(). These
     * accessors only return the fields fixed in the constructor.
     */
    public long primary() {
        return primary;
    }

    public long onPrimary() {
        return onPrimary;
    }

    public long primaryContainer() {
        return primaryContainer;
    }

    public long onPrimaryContainer() {
        return onPrimaryContainer;
    }

    public long inversePrimary() {
        return inversePrimary;
    }

    public long secondary() {
        return secondary;
    }

    public long onSecondary() {
        return onSecondary;
    }

    public long secondaryContainer() {
        return secondaryContainer;
    }

    public long onSecondaryContainer() {
        return onSecondaryContainer;
    }

    public long tertiary() {
        return tertiary;
    }

    public long onTertiary() {
        return onTertiary;
    }

    public long tertiaryContainer() {
        return tertiaryContainer;
    }

    public long onTertiaryContainer() {
        return onTertiaryContainer;
    }

    public long background() {
        return background;
    }

    public long onBackground() {
        return onBackground;
    }

    public long surface() {
        return surface;
    }

    public long onSurface() {
        return onSurface;
    }

    public long surfaceVariant() {
        return surfaceVariant;
    }

    public long onSurfaceVariant() {
        return onSurfaceVariant;
    }

    public long surfaceTint() {
        return surfaceTint;
    }

    public long inverseSurface() {
        return inverseSurface;
    }

    public long inverseOnSurface() {
        return inverseOnSurface;
    }

    public long error() {
        return error;
    }

    public long onError() {
        return onError;
    }

    public long errorContainer() {
        return errorContainer;
    }

    public long onErrorContainer() {
        return onErrorContainer;
    }

    public long outline() {
        return outline;
    }

    public long outlineVariant() {
        return outlineVariant;
    }

    public long scrim() {
        return scrim;
    }

    public long surfaceBright() {
        return surfaceBright;
    }

    public long surfaceContainer() {
        return surfaceContainer;
    }

    public long surfaceContainerHigh() {
        return surfaceContainerHigh;
    }

    public long surfaceContainerHighest() {
        return surfaceContainerHighest;
    }

    public long surfaceContainerLow() {
        return surfaceContainerLow;
    }

    public long surfaceContainerLowest() {
        return surfaceContainerLowest;
    }

    public long surfaceDim() {
        return surfaceDim;
    }

    public long a() {
        return a;
    }

    public long b() {
        return b;
    }

    public long c() {
        return c;
    }

    public long d() {
        return d;
    }

    public long e() {
        return e;
    }

    public long f() {
        return f;
    }

    public long g() {
        return g;
    }

    public long h() {
        return h;
    }

    public long i() {
        return i;
    }

    public long j() {
        return j;
    }

    public long k() {
        return k;
    }

    public long l() {
        return l;
    }

    public long m() {
        return m;
    }

    public long n() {
        return n;
    }

    public long o() {
        return o;
    }

    public long p() {
        return p;
    }

    public long q() {
        return q;
    }

    public long r() {
        return r;
    }

    public long s() {
        return s;
    }

    public long t() {
        return t;
    }

    public long u() {
        return u;
    }

    public long v() {
        return v;
    }

    public long w() {
        return w;
    }

    public long x() {
        return x;
    }

    public long y() {
        return y;
    }

    public long z() {
        return z;
    }

    public long A() {
        return A;
    }

    public long B() {
        return B;
    }

    public long C() {
        return C;
    }

    public long D() {
        return D;
    }

    public long E() {
        return E;
    }

    public long F() {
        return F;
    }

    public long G() {
        return G;
    }

    public long H() {
        return H;
    }

    public long I() {
        return I;
    }

    public long J() {
        return J;
    }

    public long accent() {
        return accent;
    }

    public long accentColor() {
        return accentColor;
    }

    public long accentContainer() {
        return accentContainer;
    }

    public long actionColor() {
        return actionColor;
    }

    public long body() {
        return body;
    }

    public long border() {
        return border;
    }

    public long cardBackground() {
        return cardBackground;
    }

    public long content() {
        return content;
    }

    public long danger() {
        return danger;
    }

    public long darkCodeBackground() {
        return darkCodeBackground;
    }

    public long destructive() {
        return destructive;
    }

    public long divider() {
        return divider;
    }

    public long errorColor() {
        return errorColor;
    }

    public long fieldBackground() {
        return fieldBackground;
    }

    public long gradientEnd() {
        return gradientEnd;
    }

    public long gradientStart() {
        return gradientStart;
    }

    public long headline() {
        return headline;
    }

    public long highlight() {
        return highlight;
    }

    public long iconTint() {
        return iconTint;
    }

    public long indicator() {
        return indicator;
    }

    public long indicatorTrack() {
        return indicatorTrack;
    }

    public long lightCodeBackground() {
        return lightCodeBackground;
    }

    public long muted() {
        return muted;
    }

    public long mutedColor() {
        return mutedColor;
    }

    public long onAccent() {
        return onAccent;
    }

    public long onCardBackground() {
        return onCardBackground;
    }

    public long onGradient() {
        return onGradient;
    }

    public long primaryColor() {
        return primaryColor;
    }

    public long primaryText() {
        return primaryText;
    }

    public long progressColor() {
        return progressColor;
    }

    public long secondaryColor() {
        return secondaryColor;
    }

    public long secondaryText() {
        return secondaryText;
    }

    public long secondaryTextColor() {
        return secondaryTextColor;
    }

    public long subtitleText() {
        return subtitleText;
    }

    public long surfaceColor() {
        return surfaceColor;
    }

    public long text() {
        return text;
    }

    public long textColor() {
        return textColor;
    }

    public long textDisabled() {
        return textDisabled;
    }

    public long textPrimary() {
        return textPrimary;
    }

    public long textSecondary() {
        return textSecondary;
    }

    public long thumbnailBackground() {
        return thumbnailBackground;
    }

    public long tintColor() {
        return tintColor;
    }

    public long titleText() {
        return titleText;
    }
}
