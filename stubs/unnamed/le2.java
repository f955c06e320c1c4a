package unnamed;

/** Compose UI stand-in: an enabled flag holder (renamed). */
public interface le2 {
    boolean a0();
}
