/*
 * Sends each call to the plain renderer: the colour and typography getters read the AppThemeState
 * of their one argument, every image member hands PlainUi.image the bitmap made from its first
 * argument, and the modifier members pass their argument to PlainModifiers.modifier with null.
 */
package unnamed;

/**
 * Stands for Compose (theme state & access) under a renamed holder name: the members the files
 * call, each doing what its Compose counterpart does on the plain renderer (see PlainUi).
 */
public class ThemeAccess {
    public static void Image(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        PlainUi.image(a4, PlainUi.bitmap(a0), a1, a2, 0L);
    }

    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        PlainUi.image(a4, PlainUi.bitmap(a0), a1, a2, 0L);
    }

    public static CombinedModifier buttonModifier(Object a0) {
        return PlainModifiers.modifier(a0, null);
    }

    public static CombinedModifier buttonSize(Object a0) {
        return PlainModifiers.modifier(a0, null);
    }

    public static ColorSet colorScheme(Object a0) {
        return AppThemeState.of(a0).colors;
    }

    public static ColorSet colors(Object a0) {
        return AppThemeState.of(a0).colors;
    }

    public static CombinedModifier decorate(Object a0) {
        return PlainModifiers.modifier(a0, null);
    }

    public static ColorSet getColors(Object a0) {
        return AppThemeState.of(a0).colors;
    }

    public static AppTypography getTheme(Object a0) {
        return AppThemeState.of(a0).typography;
    }

    public static void i(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13) {
        PlainLists.lazy(a10, a1, a9);
    }

    public static void image(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        PlainUi.image(a4, PlainUi.bitmap(a0), a1, a2, 0L);
    }

    public static CombinedModifier n(Object a0) {
        return PlainModifiers.modifier(a0, null);
    }

    public static void remoteImage(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        PlainUi.image(a4, PlainUi.bitmap(a0), a1, a2, 0L);
    }

    public static void render(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15) {
        PlainUi.generic(a13, "render", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15});
    }

    public static int smearHash(Object a0) {
        int h = ((Number) a0).intValue() * -862048943;
        return h ^ (h << 16);
    }

    public static AppTypography typography(Object a0) {
        return AppThemeState.of(a0).typography;
    }

    public static CombinedModifier withDefaults(Object a0) {
        return PlainModifiers.modifier(a0, null);
    }

    public static CombinedModifier wrapContentWidth(Object a0) {
        return PlainModifiers.modifier(a0, null);
    }

    public static void zoomableImage(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        PlainUi.image(a4, PlainUi.bitmap(a0), a1, a2, 0L);
    }
}
