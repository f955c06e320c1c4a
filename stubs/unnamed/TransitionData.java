package unnamed;

/**
 * Stands for Compose's TransitionData (fade, slide, size change, scale, effects) under this name:
 * an exit transition made of the parts given; on the plain renderer a TransitionSet of their names.
 */
public class TransitionData extends TransitionSet {
    public TransitionData(Object fade, Object slide, Object changeSize, Object scale, Object effects, int mask) {
        super(new java.util.ArrayList<>());
        if (fade != null) {
            parts.add("fade");
        }
        if (slide != null) {
            parts.add("slide");
        }
        if (changeSize != null) {
            parts.add("changeSize");
        }
        if (scale != null) {
            parts.add("scale");
        }
    }
}
