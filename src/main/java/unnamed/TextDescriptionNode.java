package unnamed;

public final class TextDescriptionNode extends jj2 implements vr3 {
    public String value;

    /**
     * Stores value under SemanticsProperties.A. If value was never assigned, null is passed.
     */
    @Override
    public final void E0(SemanticsPropertyReceiver receiver) {
        String str = this.value;
        kx1[] properties = SemanticsPropertiesKt.a;
        fs3 key = SemanticsProperties.A;
        kx1 property = SemanticsPropertiesKt.a[15];
        receiver.b(key, str);
    }
}
