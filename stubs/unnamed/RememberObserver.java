package unnamed;

/**
 * Compose stand-in (not a library name): a remembered value that is told when the composition
 * keeps it (after the pass that stored it) and when it leaves (its group is removed or the slot is
 * overwritten). Effects are built on it.
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
