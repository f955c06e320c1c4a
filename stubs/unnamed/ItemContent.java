package unnamed;

/** Stands for a lazy list's item content (renamed): the files only name it. */
public interface ItemContent {
}
