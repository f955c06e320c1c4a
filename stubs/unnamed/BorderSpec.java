package unnamed;

/** Stands for Compose's BorderStroke (or, as BorderSpec, the colours of a text field) under this name; BorderLine and ButtonColorSet implement it. */
public interface BorderSpec {
}
