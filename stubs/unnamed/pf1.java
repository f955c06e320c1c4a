package unnamed;

/** Compose UI stand-in: a renamed holder of widget colours (e: text field colours). */
public interface pf1 {
    /** TextFieldDefaults colors (see FieldDefaults.fieldColors). */
    static ButtonColorSet e(long focusedContainer, long unfocusedContainer, long focusedIndicator, long unfocusedIndicator,
            Object composer, int changed) {
        return FieldDefaults.fieldColors(focusedContainer, unfocusedContainer, focusedIndicator, unfocusedIndicator, composer, changed);
    }
}
