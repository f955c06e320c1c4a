package androidx.compose.ui;

/**
 * Stands for compose-ui's androidx.compose.ui.Modifier (the real artifact stays off the class
 * path): a modifier name of the stand-in family (unnamed.ModifierChain); Node is the base of
 * modifier nodes.
 */
public interface Modifier extends unnamed.ModifierChain {
    /** Stands for Modifier.Node: a node an element creates and updates. */
    abstract class Node {
    }
}
