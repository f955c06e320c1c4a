package unnamed;

/** Stands for Compose's Composer under another name; the composer chain implements it. */
public interface t90 {
}
