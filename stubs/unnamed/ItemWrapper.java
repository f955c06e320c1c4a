package unnamed;

/** Stands for a navigation back stack entry (renamed), held in the dialog host's sets. */
public interface ItemWrapper {}
