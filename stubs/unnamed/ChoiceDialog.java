package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class ChoiceDialog {
    public static void select(Object a0, Object a1) {
        ((ChoiceDialog) a0).selected = a1;
    }
    public Object popup;
    /** The item chosen last. */
    public Object selected;
}
