package unnamed;

import android.widget.LinearLayout;

/**
 * The launch update dialog (LayoutInvalidator.updateDialog, called from MainContentComposable
 * kind 0 while the view model holds an available update): the entry's title and version, the
 * lines of its notes (or "New update v... is ready to download."), then Download (onUpdate,
 * ActionSheetContent 21), Release Notes (onNotes) and Later (onClose); the first commit names no
 * labels for the last two, so they are the host's own.
 */
public final class UpdateDialog {
    private UpdateDialog() {
    }

    public static void show(ChangelogEntry entry, Action0 onClose, Action0 onUpdate, Action0 onNotes, Object modifier, Composer composer) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (scope, c, changed) -> {
            TextComposable.Text(entry.title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            TextComposable.Text("v" + entry.version, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            for (Object line : entry.changes) {
                TextComposable.Text(line, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            }
            ButtonComposable.button(onUpdate, null, true, null, null, null, new ActionSheetContent(21), composer, 0, 0);
            ButtonComposable.textButton(onNotes, null, true, null, null, null, label("Release Notes"), composer, 0, 0);
            ButtonComposable.textButton(onClose, null, true, null, null, null, label("Later"), composer, 0, 0);
            return yo4.a;
        };
        PlainUi.box(composer, modifier, LinearLayout.VERTICAL, AppThemeState.of(composer).colors.surface, null, true, body, PlainUi.SCOPE);
    }

    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> label(String text) {
        return (scope, composer, changed) -> {
            TextComposable.Text(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            return yo4.a;
        };
    }
}
