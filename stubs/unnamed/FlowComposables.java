package unnamed;

/** Stands for Compose's collectAsState under a renamed holder; see StateImpl. */
public final class FlowComposables {
    private FlowComposables() {
    }

    public static StateImpl collectAsState(Object flow, Composer composer) {
        return StateImpl.collectAsState(flow, composer);
    }

    public static void content(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        PlainUi.generic(a5, "content", new Object[] {a0, a1, a2, a3, a4, a5, a6});
    }
}
