package unnamed;

import android.content.Context;
import android.os.Bundle;

/**
 * Kind 9: the restore half of the shell's navigator saver (MainContentComposable kind 0): a
 * navigator for the context with the back stack that was saved.
 */
public final class ContextAction implements Function1Lambda {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        ScreenNavigator navigator = new ScreenNavigator(this.context);
        navigator.restoreState((Bundle) arg);
        return navigator;
    }
}
