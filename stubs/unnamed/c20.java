package unnamed;

/** Stands for Kotlin's closed float range (start..end, renamed); the slider rows read it as a FloatRange. */
public class c20 extends FloatRange {
    public c20(float start, float end) {
        super(start, end);
    }
}
