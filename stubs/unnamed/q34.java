package unnamed;

/** Compose UI stand-in: a name of PaddingValues; see PaddingSpec. */
public interface q34 {
}
