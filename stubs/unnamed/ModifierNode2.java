package unnamed;

/** Stands for Compose's CompositionLocalMap; see LocalMap. */
public interface ModifierNode2 extends LocalMap {
}
