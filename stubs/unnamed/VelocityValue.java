package unnamed;

/** Compose UI stand-in: a Velocity (renamed), x and y packed as float bits. */
public final class VelocityValue {
    public final long packed;

    public VelocityValue(long packed) {
        this.packed = packed;
    }
}
