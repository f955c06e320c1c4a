/*
 * Applies one fixed flag update to the FlagState given to accept, chosen by mode: 0 sets flagA and
 * flagB, 1 clears both, 3 clears only flagB, 2, 4 and 5 set flagC, flagD and flagE, and any other
 * mode sets flagF.
 */
package unnamed;

import java.util.function.Consumer;

public final class FlagSetter implements Consumer {
    public final int mode;

    public FlagSetter(int i) {
        this.mode = i;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        int i = this.mode;
        FlagState flagState = (FlagState) obj;
        switch (i) {
            case 0:
                flagState.flagA = true;
                flagState.flagB = true;
                return;
            case 1:
                flagState.flagA = false;
                flagState.flagB = false;
                return;
            case 2:
                flagState.flagC = true;
                return;
            case 3:
                flagState.flagB = false;
                return;
            case 4:
                flagState.flagD = true;
                return;
            case 5:
                flagState.flagE = true;
                return;
            default:
                flagState.flagF = true;
                return;
        }
    }
}
