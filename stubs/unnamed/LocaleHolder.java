package unnamed;

import android.os.LocaleList;

/** Stands for androidx.core's LocaleListPlatformWrapper: the LocaleSet over a platform LocaleList. */
public class LocaleHolder extends LocaleSet {
    public LocaleHolder(LocaleList locales) {
        super(locales);
    }
}
