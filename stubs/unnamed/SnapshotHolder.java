package unnamed;

/** Stands for a Compose snapshot-state holder type; nothing is called on it here. */
public interface SnapshotHolder {
}
