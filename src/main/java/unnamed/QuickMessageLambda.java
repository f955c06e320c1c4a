/*
 * A composable content lambda that lays out one filter chip per message and marks as selected the
 * one equal to the comment state's current value. A chip's click sets the comment, so the
 * selection moves to that chip on the next recomposition.
 */
package unnamed;

import java.util.List;

/** The quick-message chips: a click puts the chip's text into the comment. */
public final class QuickMessageLambda implements TriFunction {
    public final List messages;
    public final ComposableFunction comment;

    public QuickMessageLambda(List messages, ComposableFunction comment) {
        this.messages = messages;
        this.comment = comment;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // With changed = 16 the second argument is false, so the composer may skip to the group
        // end and keep the chips it drew before.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            for (Object message : messages) {
                boolean isSelected = message.equals(comment.getValue());
                Action0 pick = () -> {
                    comment.setValue(message);
                    return Unit.INSTANCE;
                };
                ChipViews.filterChip(isSelected, pick,
                        ComposeLambdas.composableLambda(-1, new ChipLabelLambda(isSelected, (String) message, 1), composer),
                        null, false, null, null, null, null, null, null, null, composer, 0, 15984);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
