package unnamed;

/**
 * Compose UI stand-in: the root of the modifier names (androidx.compose.ui.Modifier). Every
 * modifier value is a CombinedModifier, the one class that implements all the names.
 */
public interface ModifierChain {
    /** This modifier followed by other (Modifier.then). */
    CombinedModifier then(ModifierChain other);
}
