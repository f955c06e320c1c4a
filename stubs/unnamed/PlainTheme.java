package unnamed;

import android.content.res.Configuration;

/** Compose stand-in (not a library name): the app theme composable and the system dark mode. */
public final class PlainTheme {
    private PlainTheme() {
    }

    /** Theme(darkTheme, dynamicColor, content): provides the light or dark theme to content. */
    @SuppressWarnings("rawtypes")
    public static void theme(Object dark, Object dynamicColor, Object content, Object composer) {
        ThemeColors theme = Boolean.TRUE.equals(dark) ? ThemeColors.DARK : ThemeColors.LIGHT;
        ((Composer) composer).provide(LocalAppTheme.THEME, theme, (kotlin.jvm.functions.Function2) content);
    }

    /** isSystemInDarkTheme. */
    public static boolean systemDark() {
        android.app.Application app = android.app.ActivityThread.currentApplication();
        return app != null && (app.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
