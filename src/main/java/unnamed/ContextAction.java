package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.example.CobaltOcrOverlayService;

/**
 * Kind 9: the restore half of the shell's navigator saver (MainContentComposable kind 0): a
 * navigator for the context with the back stack that was saved. Kind 1: "Test Edge Panel Animation
 * Now" (SavedItemLambda 1): the edge panel service is started, so the panel shows its animation.
 */
public final class ContextAction implements Function1Lambda, Function0Lambda {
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

    @Override
    public final Object invoke() {
        context.startService(new Intent(context, CobaltOcrOverlayService.class));
        return UnitValue.INSTANCE;
    }
}
