package unnamed;

/** Compose UI stand-in: a renamed name (text input / selection); only the name is given so far. */
public interface lt2 {
}
