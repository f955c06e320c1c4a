package unnamed;

/** Compose UI stand-in: layout constraints packed into one long (renamed). */
public class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }
}
