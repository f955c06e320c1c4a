/*
 * Marker interface that adds no members beyond those of SnapshotHolder.
 */
package unnamed;

public interface RenderStateHolder extends SnapshotHolder {
}
