package unnamed;

/** Stands for a renamed library type: a step entry running from start to end. */
public class StepEntry {
    public final Object start;
    public final Object value;
    public final Object end;

    public StepEntry(Object start, Object value, Object end) {
        this.start = start;
        this.value = value;
        this.end = end;
    }
}
