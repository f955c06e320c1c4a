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
}
