package unnamed;

import kotlin.jvm.functions.Function0;

import android.view.Gravity;

/**
 * Compose UI stand-in: a merged renamed holder: arrangements (d Top, f SpaceBetween, ...),
 * clickable and graphics-layer modifiers.
 */
public interface ArrangementDefaults {
    PaddingBox CENTER = PaddingBox.align(Gravity.CENTER);
    PaddingBox SPACE_BETWEEN = PaddingBox.arrange(PaddingBox.SPREAD);
    PaddingBox TOP = PaddingBox.align(Gravity.TOP);
    PaddingBox centered = PaddingBox.align(Gravity.CENTER);
    /** Window insets that the shell's message area keeps clear of (none on this host). */
    EmptyInsets X = new EmptyInsets();
    PaddingBox columnTop = PaddingBox.align(Gravity.TOP);
    PaddingBox d = PaddingBox.arrange(PaddingBox.START);
    PaddingBox f = PaddingBox.arrange(PaddingBox.SPREAD);
    PaddingBox rowArrangement = PaddingBox.arrange(PaddingBox.START);
    PaddingBox rowStart = PaddingBox.align(Gravity.START);

    /** Drawing-only (graphics layer, clip, gesture, semantics): nothing a View shows. */
    static CombinedModifier withLayer(ModifierChain modifier, Object... arguments) {
        return modifier.then(CombinedModifier.EMPTY);
    }

    /** Drawing-only (graphics layer, clip, gesture, semantics): nothing a View shows. */
    static CombinedModifier graphicsLayer(ModifierChain modifier, Object... arguments) {
        return modifier.then(CombinedModifier.EMPTY);
    }

    /** Drawing-only (graphics layer, clip, gesture, semantics): nothing a View shows. */
    static CombinedModifier N(ModifierChain modifier, Object... arguments) {
        return modifier.then(CombinedModifier.EMPTY);
    }

    /** Clickable; bit 0 of mask leaves enabled at true. */
    static CombinedModifier clickable(ModifierChain modifier, boolean enabled, Object label, Function0 onClick, int mask) {
        return modifier.then(new ClickElement((mask & 1) != 0 || enabled, onClick));
    }

    /**
     * The media placeholder of an unavailable item's card: BoxWithConstraints(modifier) with the app's
     * "Media Unavailable" content (FeedbackComposables 0), in the bounds of the window.
     */
    static void placeholder(ModifierChain modifier, Object composer, int changed) {
        PlainUi.box(composer, modifier, -1, 0L, null, true, new FeedbackComposables(0), BoxWithConstraintsScope.ofWindow((Composer) composer));
    }

    /** Content slots of the app whose bodies the first commit lacks (see PlainIcons): an icon or nothing. */
    ComposableLambdaImpl TEXT_BUTTON_CONTENT = PlainIcons.empty("TEXT_BUTTON_CONTENT");
    ComposableLambdaImpl TONAL_BUTTON_CONTENT = PlainIcons.empty("TONAL_BUTTON_CONTENT");
    ComposableLambdaImpl sendEmailLabel = PlainIcons.empty("sendEmailLabel");
    /** "Sign Out Anyway" of the Confirm Sign Out without Backup dialog (ComposeContentLambda 18): ActionSheetContent 12. */
    ComposableLambdaImpl ACTION_BUTTON_CONTENT = new ComposableLambdaImpl(-1906411142, new ActionSheetContent(12));
    /** The buttons of the Backup Interrupted dialog (SixCaptureContentBlock case 4): ActionSheetContent 14 and 15. */
    ComposableLambdaImpl firstButtonContent = new ComposableLambdaImpl(-1906411143, new ActionSheetContent(14));
    ComposableLambdaImpl secondButtonContent = new ComposableLambdaImpl(-1906411144, new ActionSheetContent(15));
    /**
     * The titles and texts of the main menu's dialogs (MainMenuContent), the app's own text blocks
     * (ScreenContent 20 to 26): Delete Account, Sign Out, Confirm Sign Out without Backup, Backup
     * Interrupted, Backup Completed with Failures.
     */
    ComposableLambdaImpl shapeLarge = new ComposableLambdaImpl(-1906411133, new ScreenContent(23));
    ComposableLambdaImpl cardShape = new ComposableLambdaImpl(-1906411134, new ScreenContent(24));
    ComposableLambdaImpl sheetShape = new ComposableLambdaImpl(-1906411135, new ScreenContent(25));
    ComposableLambdaImpl sheetColors = new ComposableLambdaImpl(-1906411136, new ScreenContent(26));
    ComposableLambdaImpl archiveTitle = new ComposableLambdaImpl(-1906411130, new ScreenContent(20));
    ComposableLambdaImpl archiveSubtitle = new ComposableLambdaImpl(-1906411131, new ScreenContent(21));
    ComposableLambdaImpl footer = new ComposableLambdaImpl(-1906411132, new ScreenContent(22));

    /** enter togetherWith exit (a ContentTransform): on the plain renderer the two transitions' parts together. */
    static TransitionSet pair(TransitionSet enter, TransitionSet exit) {
        return enter.plus(exit);
    }
}
