package unnamed;

/** Stands for Compose's CompositionLocalMap; see LocalMap. */
public interface LocalValueMap extends LocalMap {
}
