package unnamed;

/** Stands for Compose's Composer.Empty under another type name; see EmptyToken. */
public interface iv {
}
