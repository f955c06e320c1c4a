package unnamed;

/** Compose UI stand-in: Path() (renamed): a new empty path. */
public interface PathFactory {
    static PathWrapper create() {
        return new PathWrapper();
    }
}
