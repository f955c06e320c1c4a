package unnamed;

import kotlin.jvm.functions.Function0;

/** Compose UI stand-in: a renamed holder of modifier functions (padding, size, fill, weight, testTag, click, scroll, materialize). */
public interface zg2 {
    /** VerticalScroll. */
    static CombinedModifier S(ModifierChain modifier, Object state, boolean enabled) {
        return modifier.then(new ScrollElement(true));
    }

    /** rememberScrollState: the ScrollView keeps the position, so the state is the vertical scroll itself. */
    static ScrollElement R(Object composer) {
        return new ScrollElement(true);
    }

    /** BorderStroke(width, color). */
    static BorderLine f(float width, long color) {
        return new BorderLine(width, color);
    }


    /**
     * The app's onboarding card (its body is ComposeScreenBlock variant 10, whose dismiss button
     * runs onDismiss), laid out with modifier.
     */
    static void p(Function0 onDismiss, Object modifier, Object composer, int changed) {
        PlainUi.box(composer, modifier, true, 0L, null, true, new ComposeScreenBlock((ActionFunction0) onDismiss, 10, (byte) 0), null);
    }
}
