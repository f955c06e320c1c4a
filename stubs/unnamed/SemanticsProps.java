package unnamed;

/** Compose UI stand-in: a renamed name (modifier node/element bases); only the name is given so far. */
public interface SemanticsProps {
}
