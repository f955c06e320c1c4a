package unnamed;

/** Compose UI stand-in: a renamed holder of AnimatedContent (b). */
public interface yq4 {
    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content): the content of the current target, in a group of its own for each target.
     */
    @SuppressWarnings("rawtypes")
    static void b(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, Object label,
            Object contentKey, Object content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(java.util.Objects.hashCode(targetState));
        PlainUi.emitLeaf(composer, android.widget.FrameLayout::new, modifier, view -> null);
        if (content instanceof kotlin.jvm.functions.Function4) {
            ((kotlin.jvm.functions.Function4) content).invoke(PlainUi.SCOPE, targetState, composer, 0);
        }
        PlainUi.end(composer);
        c.endReplaceGroup();
    }
}
