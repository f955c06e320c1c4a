package unnamed;

/** Stand-in for a state holding a TimeSpan (renamed), with the listener told after each change. */
public final class TimeSpanState extends StateImpl<Object> {
    public final Action0 onChange;

    public TimeSpanState(Object value, Action0 onChange) {
        super(value);
        this.onChange = onChange;
    }
}
