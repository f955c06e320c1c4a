/*
 * Draws one icon sized to 20 and tinted with the primary colour read from the LOCAL_THEME
 * composition local, or skips the group when shouldExecute returns false.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Content of an icon tile: the vector as a 20 dp icon in the theme's primary colour. */
public final class IconContent implements Function2 {
    public final ImageVector icon;
    public final int id;

    public IconContent(ImageVector icon, int id) {
        this.icon = icon;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is true unless changed & 3 equals 2, so changed 0 asks for the body
        // to run.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconViews.icon(this.icon, null, SizeModifiers.sized(ModifierRoot.INSTANCE, 20.0F),
                    ((AppThemeState) composer.consume(ThemeLocals.LOCAL_THEME)).colors.primary, composer, 48, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
