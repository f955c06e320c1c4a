/*
 * Four-argument function whose behaviour is picked by the kind fixed at construction. Kind 0 emits
 * one of two spaced list layouts, depending on the boolean second argument. Kinds 1 and 2 emit the
 * PaddingFactory.v content with true or false. Every other kind builds a TextClassificationHelper
 * from its four arguments. The composable kinds cast the third argument to ComposerImpl and return
 * Unit.a.
 */
package unnamed;

import android.content.Context;

public final class ComposableFactory implements FourArgFunction {
    public final int kind;

    public ComposableFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        int kind = this.kind;
        Unit unit = Unit.a;
        switch (kind) {
            case 0: {
                // True selects the SpacerComposable layout, and false selects the ThemeAccess.i
                // layout with its own ListScrollState. Each branch opens a group under its own key
                // with b0 and closes it with p(false).
                boolean booleanValue = (Boolean) p1;
                Composer composer = (Composer) p2;
                EmptyToken emptyToken = TokenProvider.a;
                if (booleanValue) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.b0(1727002363);
                    KeyFrames keyFrames = new KeyFrames(16.0F, 8.0F, 16.0F, 100.0F);
                    ShapeBorder spacing = new ShapeBorder(10.0F, true, new Assertions(12));
                    FillModifier fill = SizeKt.c;
                    // O reads the current remembered slot. The empty token means nothing is stored
                    // yet, so a new ListenerLambda is created and saved with l0, and later
                    // compositions get the same listener back.
                    Object remembered = impl.O();
                    if (remembered == emptyToken) {
                        remembered = new ListenerLambda(8);
                        impl.l0(remembered);
                    }
                    SpacerComposable.a(fill, null, keyFrames, spacing, null, null, false, null, (Listener) remembered, impl, 805331334, 490);
                    impl.p(false);
                } else {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.b0(1727556612);
                    // A fresh ListScrollState is built on every call of this branch rather than
                    // being remembered.
                    ListScrollState scrollState = new ListScrollState();
                    KeyFrames keyFrames = new KeyFrames(16.0F, 16.0F, 16.0F, 100.0F);
                    ShapeBorder spacing = new ShapeBorder(12.0F, true, new Assertions(12));
                    FillModifier fill = SizeKt.c;
                    Object remembered = impl.O();
                    if (remembered == emptyToken) {
                        remembered = new ListenerLambda(9);
                        impl.l0(remembered);
                    }
                    ThemeAccess.i(scrollState, fill, null, keyFrames, 12.0F, spacing, null, false, null, (Listener) remembered, impl, 1772592, 6, 916);
                    impl.p(false);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                // The flag is false only when bit 7 of changed is set and bit 0 is clear: 128
                // gives false, while 0 or 129 give true. R takes the flag together with bit 0 to
                // choose between emitting the content and calling U.
                boolean shouldRun = (changed & 0x81) != 128;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.R(changed & 1, shouldRun)) {
                    PaddingFactory.v(true, impl, 6);
                } else {
                    impl.U();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                boolean shouldRun = (changed & 0x81) != 128;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.R(changed & 1, shouldRun)) {
                    PaddingFactory.v(false, impl, 6);
                } else {
                    impl.U();
                }
                return unit;
            }
            default: {
                // Kinds other than 0, 1 and 2 pass all four arguments to the helper's constructor
                // in the same order.
                StateLockKey stateLockKey = (StateLockKey) p0;
                Context context = (Context) p1;
                TextPreferences textPreferences = (TextPreferences) p2;
                LocaleListResult localeListResult = (LocaleListResult) p3;
                return new TextClassificationHelper(stateLockKey, context, textPreferences, localeListResult);
            }
        }
    }
}
