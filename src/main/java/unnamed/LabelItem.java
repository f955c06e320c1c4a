package unnamed;

/** A label shown as text (ItemCardContent case 1). */
public final class LabelItem {
    public final String label;

    public LabelItem(String label) {
        this.label = label;
    }
}
