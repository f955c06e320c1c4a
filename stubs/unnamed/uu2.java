package unnamed;

/** Compose UI stand-in: a renamed holder of modifier functions (padding, size, fill, weight, testTag, click, scroll, materialize). */
public interface uu2 {
    /** Background colour (the shape is drawing only). */
    static CombinedModifier o(ModifierChain modifier, long color, Object shape) {
        return modifier.then(new BackgroundElement(color));
    }

    /** background(brush, shape): the View's background takes the brush's colour (the shape is drawing only). */
    static CombinedModifier n(ModifierChain modifier, Brush brush, Object shape, int mask) {
        return modifier.then(new BackgroundElement(brush.color));
    }
}
