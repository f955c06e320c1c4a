package unnamed;

/** Stands for the save function of Compose's autoSaver (the value saved as it is). */
public final class SaveStrategy {
    public static final SaveStrategy DEFAULT = new SaveStrategy();

    private SaveStrategy() {
    }
}
