package unnamed;

/** Stands for Compose's DisposableEffectScope under another name; see EffectScope and DisposableEffectImpl. */
public interface ScopeContext {
}
