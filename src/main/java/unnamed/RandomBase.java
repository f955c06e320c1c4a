/*
 * Maps raw random ints onto a half-open range [from, until). Subclasses supply nextRaw and
 * nextBits, and IMPL holds the platform implementation, which is chosen once when the class loads.
 */
package unnamed;

public abstract class RandomBase {
    public static final PlatformRandom IMPL;

    public abstract int nextBits(int i);

    public abstract int nextRaw();

    public int nextInt(final int fromInclusive, final int i) {
        if (i <= fromInclusive) {
            Integer from = fromInclusive;
            Integer until = i;
            String message = "Random range is empty: [" + from + ", " + until + ").";
            throw new IllegalArgumentException(message.toString());
        }
        final int n = i - fromInclusive;
        int offset;
        if (n > 0 || n == Integer.MIN_VALUE) {
            // Power-of-two widths use exactly log2 bits, so n = 8 draws nextBits(3), giving 0 to
            // 7; a width of 2^31 wraps to Integer.MIN_VALUE and also passes this test.
            if ((-n & n) == n) {
                offset = this.nextBits(31 - Integer.numberOfLeadingZeros(n));
            } else {
                int n2;
                int n3;
                do {
                    n2 = this.nextRaw() >>> 1;
                    n3 = n2 % n;
                } while (n - 1 + (n2 - n3) < 0);
                offset = n3;
            }
            return fromInclusive + offset;
        }
        // The range overflows int, so draw until a value falls inside it
        int n3;
        do {
            n3 = this.nextRaw();
        } while (fromInclusive > n3 || n3 >= i);
        return n3;
    }

    public RandomBase() {
    }

    public RandomBase(final int n) {
    }

    static {
        final Integer sdkInt = PlatformVersion.sdkInt;
        // A missing SDK version selects the current implementation; versions below 34 select the
        // legacy one.
        IMPL = ((sdkInt != null && sdkInt.intValue() < 34) ? new LegacyPlatformRandom() : new CurrentPlatformRandom());
    }
}
