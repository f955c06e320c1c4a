/*
 * A composable lambda that draws a score's number as text, with its weight set by the captured
 * chosen flag. Both values are final, so showing a different selection takes a new instance.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A recommendation score button's face: its number, bold when chosen. */
public final class ReactionIconLambda implements Function2 {
    public final int score;
    public final boolean chosen;

    public ReactionIconLambda(int score, boolean chosen) {
        this.score = score;
        this.chosen = chosen;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The chosen score is semi-bold and every other score is normal weight.
            TextComposable.text(String.valueOf(score), null, 0L, 0L, null, chosen ? WeightStyle.semiBold : WeightStyle.normal,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
