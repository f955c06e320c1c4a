package unnamed;

/** Compose UI stand-in: a name of a layout value (measure policy, alignment or arrangement); see MeasurePolicy. */
public interface ArrangementSpec extends MeasurePolicy {
    /** Brush.linearGradient(colors): a View background shows its first colour. */
    static Brush gradientOf(java.util.List<?> colors) {
        return new Brush(((ColorValue) colors.get(0)).value);
    }
}
