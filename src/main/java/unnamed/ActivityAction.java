package unnamed;

import com.example.MainActivity;

/**
 * Actions of the shell (MainContentComposable kind 0) on the activity's view model: kind 5 is the
 * back press while an item is selected (clears the selection), kind 6 closes the update dialog.
 */
public final class ActivityAction implements Action0 {
    public final MainActivity activity;
    public final int kind;

    public ActivityAction(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 5) {
            this.activity.getMainViewModel().selectedItem.setValue(null);
        } else {
            this.activity.getMainViewModel().availableUpdate.setValue(null);
        }
        return yo4.a;
    }
}
