package unnamed;

/** Stand-in for a time value of the animation clock (renamed): its value, and the sum of two. */
public final class TimeSpan {
    public final long value;

    public TimeSpan(long value) {
        this.value = value;
    }

    public static TimeSpan plus(long value, long amount) {
        return new TimeSpan(value + amount);
    }
}
