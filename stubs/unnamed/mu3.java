package unnamed;

/** Compose UI stand-in: a holder of a node (renamed). */
public class mu3 {
    public CoroutineScope x;
}
