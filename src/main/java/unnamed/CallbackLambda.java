package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A help-menu entry's click (kind 4 Help & Support Diagnostics, kind 5 Feedback & Bug Reports):
 * navigates to the route of its screen.
 */
public final class CallbackLambda implements Function0 {
    public final Function1 onNavigate;
    public final int kind;

    public CallbackLambda(Function1 onNavigate, int kind) {
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onNavigate.invoke(kind == 4 ? "support" : "feedback");
        return Unit.INSTANCE;
    }
}
