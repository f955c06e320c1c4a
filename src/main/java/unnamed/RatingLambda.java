/*
 * A composable lambda that shows the survey step's current integer value followed by "/10" as
 * text, read again each time the composer runs the body.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The recommendation badge: the selected score out of 10. */
public final class RatingLambda implements Function2 {
    public final SurveyStep selection;
    public final int id;

    public RatingLambda(SurveyStep selection, int id) {
        this.selection = selection;
        this.id = id;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // When the low two bits of changed equal 2 (for example changed = 2), shouldExecute may
        // return false and the earlier text stays.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComposable.text(selection.getIntValue() + "/10", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
