package unnamed;

/** Compose UI stand-in: a horizontal alignment made from another one; see PaddingBox. */
public final class AlignmentHorizontal extends PaddingBox {
    public AlignmentHorizontal(MeasurePolicy alignment) {
        this((PaddingBox) alignment);
    }

    private AlignmentHorizontal(PaddingBox alignment) {
        super(alignment.kind, alignment.gravity, alignment.position, alignment.spacing, alignment.arrangement, alignment.alignment);
    }
}
