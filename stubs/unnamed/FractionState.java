package unnamed;

/** Stands for a Compose state that exposes a fraction (0..1), such as a collapsing bar's. */
public interface FractionState {
    float getFraction();
}
