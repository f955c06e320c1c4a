package unnamed;

/** Compose UI stand-in: a renamed name (measure/place/constraints/density); only the name is given so far. */
public interface Measurable {
}
