package unnamed;

import kotlin.jvm.functions.Function2;

/** Composable content of the watch status badge: the status in the badge's content colour. */
public final class StatusBadgeContent implements Function2 {
    public final String status;
    public final long color;

    public StatusBadgeContent(String status, long color) {
        this.status = status;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlainUi.text(composer, status, null, color, null, null, 1, null);
        return Unit.a;
    }
}
