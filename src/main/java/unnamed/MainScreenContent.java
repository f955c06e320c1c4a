package unnamed;

import com.example.MainActivity;

import kotlin.jvm.functions.Function3;

/**
 * The scaffold content of the main screen (MainContentComposable kind 0): a box filling the
 * screen whose content is MainContentLambda case 1, the shell with the NavHost, the bottom bar,
 * the FAB, the settings dialog and the message area. The scaffold's padding is not applied: the
 * bar and the FAB sit over the screens.
 */
public final class MainScreenContent implements Function3 {
    public final String route;
    public final MainActivity activity;
    public final ScreenState screenState;
    public final ScreenNavigator navigator;
    public final kn2 openedItem;
    public final kn2 selectedItem;

    public MainScreenContent(String route, MainActivity activity, ScreenState screenState, ScreenNavigator navigator, kn2 openedItem, kn2 selectedItem) {
        this.route = route;
        this.activity = activity;
        this.screenState = screenState;
        this.navigator = navigator;
        this.openedItem = openedItem;
        this.selectedItem = selectedItem;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        int flags = (Integer) changed;
        qd1 composerImpl = (qd1) composer;
        // Runs unless bits 1 and 16 say nothing changed, as the scaffold content's flags do.
        if (composerImpl.R(flags & 1, (flags & 0x11) != 16)) {
            BoxMeasurePolicy alignment = AlignmentUtils.measurePolicy(ComposeThemeTokens.ALIGN_TOP_START, false);
            int hashCode = Long.hashCode(composerImpl.T);
            ModifierNode2 modifierNode = composerImpl.l();
            ModifierChain modifierChain = IndexOverflow.materialize(composerImpl, pw3.c);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(ComposerKeys.nodeFactory);
            } else {
                composerImpl.o0();
            }
            ComposeSetter.set(composerImpl, ComposeThemeTokens.setMeasurePolicy, alignment);
            ComposeSetter.set(composerImpl, ComposeThemeTokens.setCompositionLocalMap, modifierNode);
            ComposeSetter.set(composerImpl, ComposeThemeTokens.setCompositeKeyHash, hashCode);
            ComposeSetter.applyKeyHash(composerImpl);
            ComposeSetter.set(composerImpl, ComposeThemeTokens.setModifier, modifierChain);
            // The bar is hidden while an item is selected (third capture) or open (fourth).
            new MainContentLambda(this.route, this.activity, this.screenState, this.navigator, this.selectedItem, this.openedItem).invoke(LayoutScopes.INSTANCE, composerImpl, 6);
            composerImpl.p(true);
        } else {
            composerImpl.U();
        }
        return yo4.a;
    }
}
