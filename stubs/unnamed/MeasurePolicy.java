package unnamed;

/**
 * Compose UI stand-in: the root of the layout-value names: measure policies (Column, Row, Box),
 * alignments and arrangements. Every such value is a PaddingBox, the one class that implements
 * all the names; the View of a node follows it (see ViewNode).
 */
public interface MeasurePolicy {
}
