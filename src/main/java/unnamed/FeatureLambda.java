package unnamed;

import java.util.List;

/**
 * A flow of selectable chips, one per option (features for id 0, improvements for id 1): a click gives a haptic
 * tick and adds the option to the selection or takes it out.
 */
public final class FeatureLambda implements TriFunction {
    public final List options;
    public final AmplitudeList selected;
    public final ReactionHandler handler;
    public final int id;

    public FeatureLambda(List options, AmplitudeList selected, ReactionHandler handler, int id) {
        this.options = options;
        this.selected = selected;
        this.handler = handler;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            for (Object option : options) {
                boolean isSelected = selected.contains(option);
                Action0 toggle = () -> {
                    handler.update(0);
                    if (!selected.remove(option)) {
                        selected.add(option);
                    }
                    return Unit.INSTANCE;
                };
                ChipViews.filterChip(isSelected, toggle,
                        ComposeLambdas.composableLambda(-1, new ChipLabelLambda(isSelected, (String) option, id), composer),
                        null, false, null, null, null, null, null, null, null, composer, 0, 15984);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
