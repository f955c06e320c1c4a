package unnamed;

/** A renamed holder of the app's survey dialog (view model, onDismiss, ..., composer, changed): see SurveyDialog. */
public class DialogHost {
    public static void show(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        SurveyDialog.show((RecordingViewModel) a0, (Action0) a1, (Composer) a4);
    }
}
