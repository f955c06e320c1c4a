package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class ContentAnimations {
    public static CombinedModifier animateContentSize(Object a0, Object a1, Object a2) {
        return PlainModifiers.modifier(a0, a1);
    }
}
