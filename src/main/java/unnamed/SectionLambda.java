package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The rows of two main menu groups (MainMenuContent), each opening the route of its page: kind 1
 * (UPDATES & ABOUT) the release notes, kind 2 (LEGAL & PRIVACY) the privacy policy and the terms.
 */
public final class SectionLambda implements Function2 {
    public final Listener onNavigate;
    public final int kind;

    public SectionLambda(Listener onNavigate, int kind, byte marker) {
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (kind == 1) {
                row("Updates & Release Notes", "release_notes", composer);
            } else {
                row("Privacy Policy", "privacy", composer);
                row("Terms & Conditions", "terms", composer);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    private void row(String title, String route, Composer composer) {
        Function0 open = () -> onNavigate.invoke(route);
        SettingsRows.navigationRow(title, null, open, composer, 6, 2);
    }
}
