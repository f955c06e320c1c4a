package unnamed;

/** Compose UI stand-in: a measure policy bound to a layout state (renamed); the plain renderer measures natively. */
public class LayoutStateMeasurer implements MultiMeasurePolicy {
    public final Object state;

    public LayoutStateMeasurer(Object state) {
        this.state = state;
    }
}
