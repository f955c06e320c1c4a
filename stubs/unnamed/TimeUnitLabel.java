package unnamed;

/** Stand-in for kotlin.time.DurationUnit (renamed). */
public enum TimeUnitLabel {
    /**
     * Lacks MINUTES, HOURS and DAYS, which Kotlin's DurationUnit also has.
     */
    NANOSECONDS(1L), MICROSECONDS(1_000L), MILLISECONDS(1_000_000L), SECONDS(1_000_000_000L);

    final long nanos;

    TimeUnitLabel(long nanos) {
        this.nanos = nanos;
    }
}
