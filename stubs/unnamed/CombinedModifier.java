package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Compose stand-in (not a library name): the one modifier class; it implements every modifier
 * name. A modifier is an ordered list of elements; an element is a subclass made with the no-arg
 * constructor and says what it does to the View of its node in applyTo.
 */
public class CombinedModifier implements ModifierChain, UiModifier, Modifier, kj2, hj2, EmptyModifier,
        BaseModifier, ModifierCompanion, ModifierRoot, Modifiers, ModifierSource,
        ResolvedModifier, z31, FillModifier, FillSpec, androidx.compose.ui.Modifier {
    /** The empty modifier (Modifier companion). */
    public static final CombinedModifier EMPTY = new CombinedModifier(new CombinedModifier[0]);

    private final CombinedModifier[] elements;

    /** An element: a modifier made of itself. */
    protected CombinedModifier() {
        elements = new CombinedModifier[] {this};
    }

    private CombinedModifier(CombinedModifier[] elements) {
        this.elements = elements;
    }

    @Override
    public CombinedModifier then(ModifierChain other) {
        CombinedModifier next = (CombinedModifier) other;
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

    /** The elements in order. */
    public List<CombinedModifier> elements() {
        return new ArrayList<>(Arrays.asList(elements));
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

    @Override
    public boolean equals(Object other) {
        if (elements.length == 1 && elements[0] == this) {
            return super.equals(other);
        }
        return other instanceof CombinedModifier && Arrays.equals(elements, ((CombinedModifier) other).elements);
    }

    @Override
    public int hashCode() {
        if (elements.length == 1 && elements[0] == this) {
            return super.hashCode();
        }
        return Arrays.hashCode(elements);
    }
}
