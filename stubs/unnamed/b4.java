package unnamed;

/**
 * Stands for Compose (color values & widget color sets) under a renamed holder name: the members
 * the files call, each doing what its Compose counterpart does on the plain renderer (see
 * PlainUi).
 */
public class b4 {
    public static final ComposableLambdaImpl B = PlainIcons.empty("B");

    public static final ComposableLambdaImpl C = PlainIcons.empty("C");

    public static final ComposableLambdaImpl D = PlainIcons.empty("D");

    public static void K(Object a0) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + a0 + " has not been initialized");
    }

    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4) {
        PlainUi.generic(a3, "a", new Object[] {a0, a1, a2, a3, a4});
    }

    /** The app's bottom bar (items, route, screen state, view model, onNavigate): see BottomNavBar. */
    public static void c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        BottomNavBar.show((java.util.List) a0, (String) a1, (ShapeSpec2) a2, (ActionHandler) a3, (Function1Lambda) a4, (Composer) a5);
    }

    public static boolean j(Object a0, Object a1) {
        return java.util.Objects.equals(a0, a1);
    }

    public static CombinedModifier k(Object a0, Object a1, Object a2) {
        return PlainModifiers.modifier(a0, null);
    }

    public static final ComposableLambdaImpl l = PlainIcons.empty("l");

    public static final ComposableLambdaImpl u = PlainIcons.empty("u");
}
