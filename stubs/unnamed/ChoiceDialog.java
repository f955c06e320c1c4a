package unnamed;

/**
 * Stands for Compose (Button/IconButton/Chip/Checkbox/Switch/Slider/Menu widgets) under a renamed
 * holder name: the members the files call, each doing what its Compose counterpart does on the
 * plain renderer (see PlainUi).
 */
public class ChoiceDialog {
    public static void select(Object a0, Object a1) {
        ((ChoiceDialog) a0).selected = a1;
    }
    public Object popup;
    /** The item chosen last. */
    public Object selected;
}
