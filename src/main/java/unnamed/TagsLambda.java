package unnamed;

import java.util.List;

/** A top bar's title (SavedItemComposable case 7): the label, in the semi-bold title weight. */
public final class TagsLambda implements ComposableFunction2 {
    public final String label;
    public final List items;

    public TagsLambda(String label, List items) {
        this.label = label;
        this.items = items;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerCore composer = (ComposerCore) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComposable.text(label, null, 0L, 0L, null, TextUnitDefault.semiBoldWeight, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 196608, 0, 131034);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.instance;
    }
}
