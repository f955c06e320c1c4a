package unnamed;

/** Stands for Compose's CompositionLocalMap; see LocalMap. */
public interface y13 extends LocalMap {
}
