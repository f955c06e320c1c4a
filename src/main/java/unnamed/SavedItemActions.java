/*
 * Renders a row of three buttons for a saved item, as a Function3 called with a composer and
 * change flags. The constructor captures three click actions, the item, a shared
 * ComposableFunction and a variant. invoke picks one of two styled layouts by variant and emits
 * the leading, archive and trailing buttons in that order. Each click handler is a
 * ClickActionLambda pairing one action with the shared ComposableFunction; it is read back through
 * the composer and rebuilt only when the action check fires or the read-back value is the empty
 * token.
 */
package unnamed;

import com.example.data.model.SavedItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SavedItemActions implements Function3 {
    /**
     * Only 0 selects the alternate styles and handler tags 3 to 5; every other value falls into
     * the default branch.
     */
    public final int variant;
    public final Function0 leadingAction;
    public final SavedItem savedItem;
    public final Function0 archiveAction;
    public final Function0 trailingAction;
    /**
     * Handed to every ClickActionLambda alongside its single action.
     */
    public final ComposableFunction composableFunction;

    public SavedItemActions(Function0 leadingAction, SavedItem savedItem, Function0 archiveAction, Function0 trailingAction, ComposableFunction composableFunction, int variant) {
        this.variant = variant;
        this.leadingAction = leadingAction;
        this.savedItem = savedItem;
        this.archiveAction = archiveAction;
        this.trailingAction = trailingAction;
        this.composableFunction = composableFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        yo4 unit = yo4.a;
        iv emptyToken = s90.a;
        ComposableFunction composableFunction = this.composableFunction;
        Function0 action03 = this.trailingAction;
        Function0 action02 = this.archiveAction;
        SavedItem savedItem = this.savedItem;
        Function0 action0 = this.leadingAction;
        switch (variant) {
            case 0: {
                t90 composer = (t90) obj2;
                int changedFlags = (Integer) obj3;
                // Content is skipped when the composer reports nothing changed
                boolean shouldCompose = (changedFlags & 0x11) != 16;
                // Only the lowest bit is passed on. The 0x11 mask above gives 16 only when bit 4
                // is set and bit 0 clear: 0x10 makes shouldCompose false, while 0x11 gives 17 and
                // 0 gives 0, both true.
                int forceFlag = changedFlags & 1;
                qd1 composerImpl = (qd1) composer;
                // If this check fails, no button is emitted and only the else branch runs.
                if (composerImpl.R(forceFlag, shouldCompose)) {
                    a80 composableContent = MenuButtonStyles.alternateLeadingIcon;
                    boolean zChanged = composerImpl.f(action0);
                    Object objRememberedValue = composerImpl.O();
                    // Rebuilt when f reports true for the action or the read-back value is the
                    // empty token; otherwise the earlier ClickActionLambda is reused with the
                    // action it first captured.
                    if (zChanged || objRememberedValue == emptyToken) {
                        objRememberedValue = new ClickActionLambda(action0, composableFunction, 3);
                        composerImpl.l0(objRememberedValue);
                    }
                    ButtonHelper.button(composableContent, (Function0) objRememberedValue, null, MenuButtonStyles.alternateLeadingLabel, false, null, null, composerImpl, 3078, 500);
                    // Read once and shared by both ArchivedLabelLambda instances, so the content
                    // and label lambdas of the archive button see the same flag.
                    boolean zIsArchived = savedItem.isArchived();
                    a80 composableContentComposableLambda = ud2.G(617612396, new ArchivedLabelLambda(zIsArchived, 2, (byte) 0), composerImpl);
                    boolean zChanged2 = composerImpl.f(action02);
                    Object objRememberedValue2 = composerImpl.O();
                    if (zChanged2 || objRememberedValue2 == emptyToken) {
                        objRememberedValue2 = new ClickActionLambda(action02, composableFunction, 4);
                        composerImpl.l0(objRememberedValue2);
                    }
                    // Label tags 2 and 3 set these lambdas apart from the 0 and 1 used in the
                    // default branch.
                    ButtonHelper.button(composableContentComposableLambda, (Function0) objRememberedValue2, null, ud2.G(-76175761, new ArchivedLabelLambda(zIsArchived, 3, (byte) 0), composerImpl), false, null, null, composerImpl, 3078, 500);
                    a80 composableContent2 = MenuButtonStyles.alternateTrailingIcon;
                    boolean zChanged3 = composerImpl.f(action03);
                    Object objRememberedValue3 = composerImpl.O();
                    if (zChanged3 || objRememberedValue3 == emptyToken) {
                        objRememberedValue3 = new ClickActionLambda(action03, composableFunction, 5);
                        composerImpl.l0(objRememberedValue3);
                    }
                    ButtonHelper.button(composableContent2, (Function0) objRememberedValue3, null, MenuButtonStyles.alternateTrailingLabel, false, null, null, composerImpl, 3078, 500);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            // Mirrors case 0 step for step, but with the standard MenuButtonStyles, handler tags 0
            // to 2 and label tags 0 and 1.
            default: {
                t90 composer = (t90) obj2;
                int changedFlags = (Integer) obj3;
                // Content is skipped when the composer reports nothing changed
                boolean shouldCompose = (changedFlags & 0x11) != 16;
                int forceFlag = changedFlags & 1;
                qd1 composerImpl = (qd1) composer;
                if (composerImpl.R(forceFlag, shouldCompose)) {
                    a80 composableContent = MenuButtonStyles.leadingIcon;
                    boolean zChanged = composerImpl.f(action0);
                    Object objRememberedValue = composerImpl.O();
                    if (zChanged || objRememberedValue == emptyToken) {
                        // Tags 0 to 2 here and 3 to 5 in case 0 give each of the six handler sites
                        // its own ClickActionLambda tag.
                        objRememberedValue = new ClickActionLambda(action0, composableFunction, 0);
                        composerImpl.l0(objRememberedValue);
                    }
                    ButtonHelper.button(composableContent, (Function0) objRememberedValue, null, MenuButtonStyles.leadingLabel, false, null, null, composerImpl, 3078, 500);
                    boolean zIsArchived = savedItem.isArchived();
                    a80 composableContentComposableLambda = ud2.G(-1274543912, new ArchivedLabelLambda(zIsArchived, 0, (byte) 0), composerImpl);
                    boolean zChanged2 = composerImpl.f(action02);
                    Object objRememberedValue2 = composerImpl.O();
                    if (zChanged2 || objRememberedValue2 == emptyToken) {
                        objRememberedValue2 = new ClickActionLambda(action02, composableFunction, 1);
                        composerImpl.l0(objRememberedValue2);
                    }
                    ButtonHelper.button(composableContentComposableLambda, (Function0) objRememberedValue2, null, ud2.G(-1307140299, new ArchivedLabelLambda(zIsArchived, 1, (byte) 0), composerImpl), false, null, null, composerImpl, 3078, 500);
                    a80 composableContent2 = MenuButtonStyles.trailingIcon;
                    boolean zChanged3 = composerImpl.f(action03);
                    Object objRememberedValue3 = composerImpl.O();
                    if (zChanged3 || objRememberedValue3 == emptyToken) {
                        objRememberedValue3 = new ClickActionLambda(action03, composableFunction, 2);
                        composerImpl.l0(objRememberedValue3);
                    }
                    ButtonHelper.button(composableContent2, (Function0) objRememberedValue3, null, MenuButtonStyles.trailingLabel, false, null, null, composerImpl, 3078, 500);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
        }
    }
}
