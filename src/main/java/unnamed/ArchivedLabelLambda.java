package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

import kotlin.jvm.functions.Function2;

/**
 * The archive entry's text and icon, which follow the item's archived flag: kinds 0, 2 and 5 show
 * the text ("Unarchive" for an archived item, else "Archive"), kinds 1, 3 and 6 the icon. Kind 8
 * is the main menu's Sign Out dialog text, which the first commit does not hold: it shows nothing.
 */
public final class ArchivedLabelLambda implements Function2 {
    public final boolean archived;
    public final int kind;

    public ArchivedLabelLambda(boolean archived, int kind, byte marker) {
        this.archived = archived;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String label = archived ? "Unarchive" : "Archive";
        if (kind == 8) {
            return Unit.a;
        }
        if (kind == 0 || kind == 2 || kind == 5) {
            de4.b(label, null, 0L, TextUnitKt.getSp(14), null, va1.o, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        } else {
            bo1.b(PlainIcons.get(label), null, null, 0L, composer, 48, 4);
        }
        return Unit.a;
    }
}
