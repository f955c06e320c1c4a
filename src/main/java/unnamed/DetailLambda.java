/*
 * Draws two lines of text, the reporter's name and then its build info, in a composable group that
 * the composer may skip.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The survey's "answering as" summary: who the answers are sent as and the app build. */
public final class DetailLambda implements Function2 {
    public final ClipboardHelper reporter;
    public final int id;

    public DetailLambda(ClipboardHelper reporter, int id) {
        this.reporter = reporter;
        this.id = id;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the two low bits of changed read 2; shouldExecute
        // decides with it and bit 0 whether both texts are drawn.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComposable.text(reporter.name, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
            TextComposable.text(reporter.buildInfo, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            // Skipping to the group end moves the composer past both texts without drawing them.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
