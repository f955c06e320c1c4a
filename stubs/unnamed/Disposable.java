package unnamed;

/** Stands for Compose's DisposableEffectResult: what a DisposableEffect disposes when it leaves. */
public interface Disposable {
    void dispose();
}
