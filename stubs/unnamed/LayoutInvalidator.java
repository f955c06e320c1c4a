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

    /** The app's launch update dialog (entry, onClose, onUpdate, onNotes, modifier): see UpdateDialog. */
    public static void updateDialog(Object entry, Object onClose, Object onUpdate, Object onNotes, Object modifier, Composer composer, int changed) {
        UpdateDialog.show((ChangelogEntry) entry, (Action0) onClose, (Action0) onUpdate, (Action0) onNotes, modifier, composer);
    }

    public static ImageVector errorIcon() {
        return PlainIcons.get("errorIcon");
    }

    public static void headerAction(Object a0, Object a1, Object a2, Object a3, Object a4) {
        PlainUi.generic(a3, "headerAction", new Object[] {a0, a1, a2, a3, a4});
    }

    /** A card composable whose body the first commit lacks, shown by PlainUi.generic. */
    public static void card(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        PlainUi.generic(a4, "card", new Object[] {a0, a1, a2, a3, a4, a5});
    }

    /** One entry of a settings list, whose composable the first commit lacks, shown by PlainUi.generic. */
    public static void entryRow(Object entry, int index, Object composer, int changed) {
        PlainUi.generic(composer, "entryRow", new Object[] {entry, index, composer, changed});
    }
}
