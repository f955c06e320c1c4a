package unnamed;

/** Compose UI stand-in: a renamed name (Row, Column and Box measure policies); only the name is given so far. */
public class MultiPolicyAdapter {
}
