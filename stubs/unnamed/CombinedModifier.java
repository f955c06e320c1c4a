package unnamed;

import android.view.View;

import java.util.Arrays;

/**
 * Compose stand-in (not a library name): the one modifier class (borrowed shape; the owner of the
 * modifier names gives it every modifier interface). A modifier is an ordered list of elements;
 * an element is a subclass made with the no-arg constructor and says what it does to a View.
 */
public class CombinedModifier {
    /** The empty modifier (Modifier companion). */
    public static final CombinedModifier EMPTY = new CombinedModifier(new CombinedModifier[0]);

    private final CombinedModifier[] elements;

    protected CombinedModifier() {
        elements = new CombinedModifier[] {this};
    }

    private CombinedModifier(CombinedModifier[] elements) {
        this.elements = elements;
    }

    public CombinedModifier then(CombinedModifier next) {
        if (next.elements.length == 0) {
            return this;
        }
        if (elements.length == 0) {
            return next;
        }
        CombinedModifier[] all = Arrays.copyOf(elements, elements.length + next.elements.length);
        System.arraycopy(next.elements, 0, all, elements.length, next.elements.length);
        return new CombinedModifier(all);
    }

    /** What this element does to a View; the elements of a chain apply in order. */
    public void applyTo(View view) {
        if (elements.length == 1 && elements[0] == this) {
            return;
        }
        for (CombinedModifier element : elements) {
            element.applyTo(view);
        }
    }
}
