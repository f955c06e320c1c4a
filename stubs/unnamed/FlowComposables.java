package unnamed;

/** Stands for Compose's collectAsState under a renamed holder; see StateImpl. */
public final class FlowComposables {
    private FlowComposables() {
    }

    public static StateImpl collectAsState(Object flow, Composer composer) {
        return StateImpl.collectAsState(flow, composer);
    }
}
