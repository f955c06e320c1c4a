package androidx.compose.ui.platform;

import unnamed.CompositionLocalImpl;

/**
 * Stands for Compose UI's AndroidCompositionLocals (LocalContext, LocalView); setContent provides
 * the activity and its content view. b and f are the renamed code's names for the same keys.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocalImpl LocalContext = new CompositionLocalImpl(null);
    public static final CompositionLocalImpl LocalView = new CompositionLocalImpl(null);
    public static final CompositionLocalImpl b = LocalContext;
    public static final CompositionLocalImpl f = LocalView;

    private AndroidCompositionLocals_androidKt() {
    }
}
