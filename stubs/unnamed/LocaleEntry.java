package unnamed;

import java.util.Locale;

/** Stands for androidx.compose.ui.text.intl.Locale: one locale over a java.util.Locale. */
public class LocaleEntry {
    public final Locale platformLocale;

    public LocaleEntry(Locale platformLocale) {
        this.platformLocale = platformLocale;
    }
}
