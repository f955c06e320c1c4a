package androidx.compose.ui.node;

/**
 * Stands for compose-ui's ModifierNodeElement: a modifier element that creates its node and
 * updates it. An element of the stand-in modifier family (unnamed.CombinedModifier).
 */
public abstract class ModifierNodeElement<N> extends unnamed.CombinedModifier {
    public abstract N create();

    public abstract void update(N node);
}
