package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class ChoiceDialog {
    public static Object select(Object a0, Object a1) {
        throw new UnsupportedOperationException("ChoiceDialog.select/2");
    }
    public Object popup;
}
