package unnamed;

/**
 * Stands for Compose (Button/IconButton/Chip/Checkbox/Switch/Slider/Menu widgets) under a renamed
 * holder name: the members the files call, each doing what its Compose counterpart does on the
 * plain renderer (see PlainUi).
 */
public class ComposeHelperFn {
    /**
     * NavHost(navController, modifier, ..., transitions, builder): the graph that builder (a Function1 over a
     * NavGraph) fills; the start destination is pushed while the back stack is empty, and the current entry's
     * content is composed in a group keyed by its route (transitions jump to their end on this renderer).
     */
    public static void hostContent(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        Composer composer = (Composer) a8;
        ScreenNavigator navigator = (ScreenNavigator) a0;
        NavGraph graph = new NavGraph();
        ((kotlin.jvm.functions.Function1) a7).invoke(graph);
        if (navigator.getBackStack().isEmpty() && graph.startRoute != null) {
            navigator.navigate(graph.startRoute);
        }
        BackStackItem entry = (BackStackItem) StateImpl.collectAsState(navigator.currentEntry, composer).getValue();
        // As NavHost does: while more than the start destination is stacked, back pops it.
        composer.backHandler(navigator.getBackStack().size() > 1, navigator::popBackStack);
        String route = entry != null ? entry.destination.route : null;
        kotlin.jvm.functions.Function2 content = route != null ? graph.destinations.get(route) : null;
        kotlin.jvm.functions.Function2<Object, Object, Object> current = (c, changed) -> {
            composer.startMovableGroup(-1001, route);
            if (content != null) {
                content.invoke(composer, 0);
            }
            composer.endMovableGroup();
            return kotlin.Unit.INSTANCE;
        };
        PlainUi.box(composer, a1, -1, 0L, null, true, current, null);
    }

    public static void screenContent(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        PlainUi.generic(a6, "screenContent", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});
    }
}
