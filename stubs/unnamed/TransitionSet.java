package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands for Compose's EnterTransition/ExitTransition (fadeIn, slideIn, ... combined with plus).
 * The plain renderer shows content at its end state, so a transition keeps only its parts.
 */
public class TransitionSet implements EnterAnimation, ux0, zz0 {
    public final List<String> parts;

    public TransitionSet(List<String> parts) {
        this.parts = parts;
    }

    public static TransitionSet of(String part) {
        List<String> parts = new ArrayList<>();
        parts.add(part);
        return new TransitionSet(parts);
    }

    public TransitionSet plus(Object other) {
        List<String> all = new ArrayList<>(parts);
        if (other instanceof TransitionSet) {
            all.addAll(((TransitionSet) other).parts);
        }
        return new TransitionSet(all);
    }

    /** The transition itself (the obfuscated accessor of its data). */
    public TransitionSet a(Object other) {
        return plus(other);
    }
}
