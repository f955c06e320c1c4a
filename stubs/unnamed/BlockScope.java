package unnamed;

/** Stand-in for a coroutine block's receiver scope (renamed); the files only name it. */
public interface BlockScope {
}
