package unnamed;

/**
 * Stands for Compose's state factories under a renamed merged holder: mutableStateOf (mutableState,
 * stateOf, mutableStateOf, createState) and collectAsState (collectState, o, collectFlow); see
 * StateImpl.
 */
public final class LayoutInvalidator {
    private LayoutInvalidator() {
    }

    public static StateImpl mutableState(Object value) {
        return StateImpl.mutableStateOf(value);
    }

    public static StateImpl stateOf(Object value) {
        return StateImpl.mutableStateOf(value);
    }

    public static StateImpl mutableStateOf(Object value) {
        return StateImpl.mutableStateOf(value);
    }

    public static StateImpl createState(Object value) {
        return StateImpl.mutableStateOf(value);
    }

    public static StateImpl collectState(Object flow, Composer composer) {
        return StateImpl.collectAsState(flow, composer);
    }

    public static StateImpl o(Object flow, Composer composer) {
        return StateImpl.collectAsState(flow, composer);
    }

    /** collectAsStateWithLifecycle(flow, owner, context): collected while in the composition. */
    public static StateImpl collectFlow(Object flow, Object owner, Object context, Composer composer, int changed,
            int defaults) {
        return StateImpl.collectAsState(flow, composer);
    }

    public static ImageVector errorIcon() {
        return PlainIcons.get("errorIcon");
    }
}
