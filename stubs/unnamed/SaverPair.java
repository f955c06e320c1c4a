package unnamed;

/** Stands for Compose's Saver (a save function and a restore function); kept, not used, by the stand-in. */
public final class SaverPair {
    public final int kind;
    public final Object save;
    public final Object restore;

    public SaverPair(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
