package unnamed;

/** Stand-in for a merged static holder of the Kotlin runtime (renamed): L is Result.throwOnFailure. */
public final class bd2 {
    private bd2() {
    }

    public static void L(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The shell's multi-select bar (view model): see SelectionBar. */
    public static void f(Object viewModel, Object composer, int changed) {
        SelectionBar.show((ActionHandler) viewModel, (Composer) composer);
    }

    /** A lazy grid (columns, modifier, state, padding, arrangements, ..., content): every cell composed in order. */
    public static void e(Object columns, Object modifier, Object state, Object padding, Object vertical, Object horizontal, Object fling, Object reverse, Object overscroll, Object content, Object composer, int changed) {
        PlainLists.lazy(composer, modifier, content);
    }

    /** painterResource(id). */
    public static Painter C(int id, Object composer, int changed) {
        return Painter.resource(id);
    }

    /** A container composable of a modifier and its content, shown as its arguments are (see PlainUi.generic). */
    public static void h(Object modifier, Object content, Object composer, int changed) {
        PlainUi.generic(composer, "bd2.h", new Object[] {modifier, content, composer});
    }
}
