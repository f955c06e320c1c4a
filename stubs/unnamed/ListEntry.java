package unnamed;

/** An entry of a settings list that LayoutInvalidator.entryRow shows; only the name is given by the files. */
public interface ListEntry {
}
