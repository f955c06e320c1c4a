package unnamed;

/** Compose UI stand-in: MeasureScope, where a measure block converts dp and reports its layout. */
public interface MeasureScope extends Density {
    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }

    /** layout(width, height, alignmentLines, placementBlock): the measured size with its placement block. */
    Object layout(int width, int height, Object alignmentLines, Object placementBlock);

    /** layout with a rule block for the children as well as the placement block. */
    Object layoutWithChildren(int width, int height, Object alignmentLines, Object rulers, Object placementBlock);
}
