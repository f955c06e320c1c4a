package unnamed;

/**
 * Stands for Compose (shapes) under a renamed holder name: the members the files call, each doing
 * what its Compose counterpart does on the plain renderer (see PlainUi).
 */
/*
 * The quick-action sheet's labels and icons (p to E, MainContentLambda default) are the app's own lambdas:
 * ActionLabelContent 1 to 7 and MenuActionsContent 16 to 23. The folder delete confirmation's button
 * (folderButtonContent) is FolderDialogContent 0.
 */
public class PaddingFactory {
    public static final ComposableLambdaImpl A = new ComposableLambdaImpl(1, new MenuActionsContent(19));

    public static final ComposableLambdaImpl B = new ComposableLambdaImpl(1, new MenuActionsContent(20));

    public static final ComposableLambdaImpl C = new ComposableLambdaImpl(1, new MenuActionsContent(21));

    public static final ComposableLambdaImpl D = new ComposableLambdaImpl(1, new MenuActionsContent(22));

    public static final ComposableLambdaImpl E = new ComposableLambdaImpl(1, new MenuActionsContent(23));

    public static final ComposableLambdaImpl J = PlainIcons.empty("J");

    public static ScrollElement R(Object a0) {
        return new ScrollElement(true);
    }

    public static CombinedModifier S(Object a0, Object a1, Object a2) {
        return PlainModifiers.modifier(a0, null).then(new ScrollElement(true));
    }

    public static Object awaitResult(Object a0, Object a1, Object a2) {
        throw new UnsupportedOperationException("PaddingFactory.awaitResult/3");
    }

    public static final ComposableLambdaImpl backIcon = PlainIcons.slot("backIcon");

    public static BorderLine border(Object a0, Object a1) {
        return BorderLine.of(a0, a1);
    }

    public static BorderLine borderStroke(Object a0, Object a1) {
        return BorderLine.of(a0, a1);
    }

    public static final ComposableLambdaImpl buttonLabel = PlainIcons.empty("buttonLabel");

    public static CombinedModifier combine(Object a0, Object a1) {
        return PlainModifiers.then(a0, a1);
    }

    public static CombinedModifier composeModifier(Object a0) {
        return CombinedModifier.EMPTY;
    }

    public static final ComposableLambdaImpl contentBlock = PlainIcons.empty("contentBlock");

    public static int currentHash(Object a0) {
        return Long.hashCode(((Composer) a0).compoundKeyHash);
    }

    public static void detailRow(Object a0, Object a1, Object a2, Object a3) {
        PlainUi.generic(a2, "detailRow", new Object[] {a0, a1, a2, a3});
    }

    public static void detailRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        PlainUi.generic(a4, "detailRow", new Object[] {a0, a1, a2, a3, a4, a5});
    }

    /** The folder picker's search placeholder, the app's "Search folders..." (MenuActionsContent 15). */
    public static final ComposableLambdaImpl e = new ComposableLambdaImpl(1, new MenuActionsContent(15));

    public static final ComposableLambdaImpl f = PlainIcons.empty("f");

    public static BorderLine f(Object a0, Object a1) {
        return BorderLine.of(a0, a1);
    }

    public static final ComposableLambdaImpl folderButtonContent = new ComposableLambdaImpl(1, new FolderDialogContent(0));

    public static final ComposableLambdaImpl g = PlainIcons.empty("g");

    public static boolean isDarkMode(Object a0) {
        return AppThemeState.of(a0).colors.dark;
    }

    public static boolean isDarkSystem(Object a0) {
        return PlainTheme.systemDark();
    }

    public static final ComposableLambdaImpl itemButtonContent = PlainIcons.empty("itemButtonContent");

    public static final ComposableLambdaImpl p = new ComposableLambdaImpl(1, new ActionLabelContent(1));

    public static final ComposableLambdaImpl q = new ComposableLambdaImpl(1, new ActionLabelContent(2));

    public static final ComposableLambdaImpl r = new ComposableLambdaImpl(1, new ActionLabelContent(3));

    public static final ComposableLambdaImpl releaseUpdatesBackIcon = PlainIcons.slot("releaseUpdatesBackIcon");

    public static final ComposableLambdaImpl releaseUpdatesTitle = PlainIcons.empty("releaseUpdatesTitle");

    /**
     * Unlike Compose's rememberScrollState, which keeps one ScrollState across recompositions,
     * this stub ignores the composer and makes a new ScrollElement on every call, so no scroll
     * position is kept.
     */
    public static ScrollElement rememberScrollState(Object a0) {
        return new ScrollElement(true);
    }

    public static final ComposableLambdaImpl s = new ComposableLambdaImpl(1, new ActionLabelContent(4));

    public static void savedItemScreen(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        PlainUi.generic(a4, "savedItemScreen", new Object[] {a0, a1, a2, a3, a4, a5});
    }

    public static CombinedModifier scrollable(Object a0, Object a1, Object a2) {
        return PlainModifiers.modifier(a0, a1);
    }

    public static void sectionSpacer(Object a0, Object a1) {
        PlainUi.generic(a0, "sectionSpacer", new Object[] {a0, a1});
    }

    public static void stepRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        PlainUi.generic(a4, "stepRow", new Object[] {a0, a1, a2, a3, a4, a5});
    }

    public static final ComposableLambdaImpl t = new ComposableLambdaImpl(1, new ActionLabelContent(5));

    public static final ComposableLambdaImpl u = new ComposableLambdaImpl(1, new ActionLabelContent(6));

    public static boolean useDarkPalette(Object a0) {
        return AppThemeState.of(a0).colors.dark;
    }

    public static final ComposableLambdaImpl v = new ComposableLambdaImpl(1, new ActionLabelContent(7));

    public static void v(Object a0, Object a1, Object a2) {
        PlainUi.generic(a1, "v", new Object[] {a0, a1, a2});
    }

    /**
     * The scroll-state and other arguments are ignored, and every call appends a new
     * ScrollElement(true); Compose's verticalScroll instead scrolls by the given state.
     */
    public static CombinedModifier verticalScroll(Object a0, Object a1, Object a2) {
        return PlainModifiers.modifier(a0, null).then(new ScrollElement(true));
    }

    public static final ComposableLambdaImpl w = PlainIcons.empty("w");

    public static final ComposableLambdaImpl x = new ComposableLambdaImpl(1, new MenuActionsContent(16));

    public static final ComposableLambdaImpl y = new ComposableLambdaImpl(1, new MenuActionsContent(17));

    public static final ComposableLambdaImpl z = new ComposableLambdaImpl(1, new MenuActionsContent(18));
}
