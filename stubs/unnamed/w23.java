package unnamed;

/** Compose UI stand-in: what a draw scope draws (renamed); only the name is given. */
public interface w23 {
}
