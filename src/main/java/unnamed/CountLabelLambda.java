/*
 * Renders one text label whose number is the count fixed when the lambda was built, or skips its
 * group when the composer allows.
 */
package unnamed;

/** The OCR results hub's Links submit label, with the number of selected links. */
public final class CountLabelLambda implements TriFunction {
    public final int count;
    public final int id;

    public CountLabelLambda(int count, int id) {
        this.count = count;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear, since
        // changed & 0x11 then equals 16.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextViews.text("Confirm & Save Selected Links (" + count + ")", null, 0L, 0L, null, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
