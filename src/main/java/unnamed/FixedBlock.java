package unnamed;

/**
 * Fixed animation callbacks of the shell's NavHost (SixCaptureContentBlock case 3): kind 0 is the pop
 * enter transition (fade in), kind 1 the pop exit transition (fade out), kind 2 the slide offset of
 * the item overlays (a full height: they slide from and to the bottom).
 */
public final class FixedBlock implements Function1Lambda {
    public final int kind;

    public FixedBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                return TransitionSpecs.fadeIn(AnimationSpecs.spring(1.0f, 400.0f, null, 4), 2);
            case 1:
                return TransitionSpecs.fadeOut(AnimationSpecs.spring(1.0f, 400.0f, null, 4), 2);
            default:
                return (Integer) value;
        }
    }
}
