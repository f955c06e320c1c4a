/*
 * Holds one timestamp, fixed at construction, as a TimestampSource.
 */
package unnamed;

public final class TimestampHolder implements TimestampSource {
   public final long timestamp;

   public TimestampHolder(long timestamp) {
      this.timestamp = timestamp;
   }
}
