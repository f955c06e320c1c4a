package unnamed;

/** Stands for Compose's CompositionLocalMap; see LocalMap. */
public interface LocalValues extends LocalMap {
}
