/*
 * Animates a color toward target during composition: an AnimationStore built for the target's key
 * is given to the composer and passed, with the spec and label, to AnimateAsStateKt.c.
 */
package unnamed;

public abstract class ColorAnimationKt {
    static {
        ComposeRuntime.create(0.0f, 0.0f, null, 7);
    }

    public static final ColorState animateColor(long target, AnimationSpec animationSpec, String label, Composer $composer, int $changed, int $default) {
        // Bit value 4 of $default marks label as not supplied, so it takes its default.
        if((($default) & 4) != 0) {
            label = "ColorAnimation";
        }
        AnimationKey clip = AnimationValue.keyOf(target);
        ComposerImpl composerImpl = (ComposerImpl)$composer;
        boolean invalid$iv = (boolean)composerImpl.f(clip);
        Object value$iv = composerImpl.O();
        // A new store is built only when the key check returns true or the value read back is
        // TokenProvider.EMPTY; otherwise the value read back is used.
        if(invalid$iv || value$iv == TokenProvider.EMPTY) {
            clip = AnimationValue.keyOf(target);
            AnimationEasing animationEasing = AnimationEasing.COLOR;
            AnimationKey clip1 = clip;
            ValueFactory valueFactory = new ValueFactory(clip1, 2);
            value$iv = new AnimationStore(animationEasing, valueFactory);
            composerImpl.l0(value$iv);
        }
        return AnimateAsStateKt.c(new AnimationValue(target), (AnimationStore)value$iv, animationSpec, null, (String)label, (Composer)composerImpl, ($changed << 6 & 0xe000) | ($changed << 3 & 0x380), 8);
    }
}
