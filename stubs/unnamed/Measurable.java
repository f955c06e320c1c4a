package unnamed;

/** Compose UI stand-in: Measurable, a child that measures to a Placeable within constraints. */
public interface Measurable {
    Placeable measure(long constraints);
}
