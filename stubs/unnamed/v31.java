package unnamed;

/** Stands for Compose's collectAsState (o) and mutableStateOf (Q) under a renamed holder; see StateImpl. */
public final class v31 {
    private v31() {
    }

    public static StateImpl o(Object flow, Composer composer) {
        return StateImpl.collectAsState(flow, composer);
    }

    public static StateImpl Q(Object value) {
        return StateImpl.mutableStateOf(value);
    }
}
