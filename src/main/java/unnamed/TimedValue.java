/*
 * Holds an ItemState with a start and an end time in final fields; nothing checks that the start
 * comes before the end.
 */
package unnamed;

public final class TimedValue {
    public final ItemState value;
    public final long startTime;
    public final long endTime;
    public TimedValue(ItemState value, long startTime, long endTime) {
        this.value = value;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
