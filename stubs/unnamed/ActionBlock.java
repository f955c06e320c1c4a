package unnamed;

/** Stand-in for a scroll block (renamed) run under a priority; the files only name it. */
public interface ActionBlock {
}
