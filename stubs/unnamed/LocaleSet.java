package unnamed;

import android.os.LocaleList;

/** Stands for androidx.core's LocaleListInterface as LocaleListCompat holds it: a platform LocaleList, equal when the lists are. */
public class LocaleSet {
    public final LocaleList locales;

    public LocaleSet(LocaleList locales) {
        this.locales = locales;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleSet && locales.equals(((LocaleSet) other).locales);
    }

    @Override
    public int hashCode() {
        return locales.hashCode();
    }
}
