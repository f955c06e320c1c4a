package unnamed;

/** Compose UI stand-in: a renamed name (alignments); only the name is given so far. */
public interface BaselineLines {
}
