package unnamed;

/** A renamed holder of the app's item editor dialog (view model, onDismiss, ..., composer, changed): see ItemEditorDialog. */
public class SettingsDialog {
    public static void g(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        ItemEditorDialog.show((ActionHandler) a0, (kotlin.jvm.functions.Function0) a1, (Composer) a4);
    }
}
