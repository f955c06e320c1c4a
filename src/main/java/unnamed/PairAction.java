package unnamed;

import android.content.Intent;
import android.net.Uri;

import com.example.MainActivity;

/**
 * Actions of the launch update dialog (MainContentComposable kind 0) on two captures: kind 5
 * (activity, update state) opens the release's page and closes the dialog; kind 4 (activity,
 * navigator) closes the dialog and opens the release notes screen. Kind 25 (handler, folder) is the
 * folder editor's Delete: the handler gets the folder.
 */
public final class PairAction implements ActionFunction0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 25) {
            ((Function1Lambda) this.first).invoke(this.second);
            return yo4.a;
        }
        MainActivity activity = (MainActivity) this.first;
        if (this.kind == 5) {
            ReleaseInfo release = (ReleaseInfo) ((ColorState) this.second).getValue();
            if (release != null) {
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(release.url)));
            }
        } else {
            ((NavigationController) this.second).navigate("release_notes");
        }
        activity.getMainViewModel().availableUpdate.setValue(null);
        return yo4.a;
    }
}
