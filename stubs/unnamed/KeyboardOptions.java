package unnamed;

/** Stands for Compose's KeyboardOptions (renamed): capitalization, keyboard type and the defaults mask, kept as given. */
public class KeyboardOptions {
    public final int capitalization;
    public final int keyboardType;
    public final int mask;

    public KeyboardOptions(int capitalization, int keyboardType, int mask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.mask = mask;
    }
}
