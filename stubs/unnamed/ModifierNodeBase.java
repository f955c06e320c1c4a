package unnamed;

/** Compose UI stand-in: the modifier node base class, which AbstractCompat extends; nothing on the plain renderer uses its nodes. */
public abstract class ModifierNodeBase {
}
