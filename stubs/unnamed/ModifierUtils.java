package unnamed;

/** Compose UI stand-in: a renamed holder of modifier functions (padding, size, fill, weight, testTag, click, scroll, materialize). */
public interface ModifierUtils {
    /** Background colour (the shape is drawing only). */
    static CombinedModifier backgroundWithShape(ModifierChain modifier, long color, Object shape) {
        return modifier.then(new BackgroundElement(color));
    }

    /** Background colour. */
    static CombinedModifier backgroundColor(ModifierChain modifier, long color) {
        return modifier.then(new BackgroundElement(color));
    }

    /** Background colour (the shape is drawing only). */
    static CombinedModifier o(ModifierChain modifier, long color, Object shape) {
        return modifier.then(new BackgroundElement(color));
    }

    /** Background colour (the shape is drawing only). */
    static CombinedModifier background(ModifierChain modifier, long color, Object shape) {
        return modifier.then(new BackgroundElement(color));
    }

    /** The capture editor's save button (SaveShimmerButton 1): the shimmer button on the controller's progress. */
    static void controllerContent(int changed, CaptureController controller, UiComposer composer, Action0 onClick) {
        new SaveShimmerButton(controller, onClick, 0).invoke(LayoutScopes.INSTANCE, composer, changed);
    }

    /** The capture editor's save action (SaveShimmerButton 2): the same save button. */
    static void controllerActions(int changed, CaptureController controller, UiComposer composer, Action0 onClick) {
        new SaveShimmerButton(controller, onClick, 0).invoke(LayoutScopes.INSTANCE, composer, changed);
    }
}
