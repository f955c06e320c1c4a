package unnamed;

import kotlin.jvm.functions.Function0;

/** Flips a menu's expanded state (an open menu closes). */
public final class MenuToggleAction implements Function0 {
    public final kn2 menuState;
    public final int index;

    public MenuToggleAction(kn2 menuState, int index) {
        this.menuState = menuState;
        this.index = index;
    }

    @Override
    public Object invoke() {
        menuState.setValue(!(Boolean) menuState.getValue());
        return Unit.a;
    }
}
