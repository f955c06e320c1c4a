package unnamed;

import com.example.MainActivity;

/**
 * Dismiss actions of the shell (MainContentLambda case 1): kind 0 closes the dialog shown while
 * getMainViewModel().isEditorOpen is true (the capture/edit dialog: closeEditor), kind 1 clears the message that the
 * message area shows (getMainViewModel().actionMessage).
 */
public final class ActivityActionInvoker implements Action0 {
    public final MainActivity activity;
    public final int kind;

    public ActivityActionInvoker(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            this.activity.getMainViewModel().closeEditor();
        } else {
            this.activity.getMainViewModel().actionMessage.setValue(null);
        }
        return yo4.a;
    }
}
