package unnamed;

/** Compose UI stand-in. */
public interface lt2 {
}
