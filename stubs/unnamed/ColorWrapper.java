package unnamed;

/** Stands for Compose's Color (boxed); see ColorValue. */
public class ColorWrapper extends ColorValue {
    public ColorWrapper(long value) {
        super(value);
    }
}
