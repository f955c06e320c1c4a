package unnamed;

import java.util.List;

/** Stands for androidx.compose.ui.text.intl.LocaleList: the LocaleEntry list, first preferred. */
public class LocaleListResult {
    public final List<LocaleEntry> localeList;

    public LocaleListResult(List<LocaleEntry> localeList) {
        this.localeList = localeList;
    }
}
