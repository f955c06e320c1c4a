package unnamed;

/** Compose UI stand-in (renamed): composes content under an effect key; only the called member. */
public interface CoroutineTask2 {
    void render(EffectKey key, TwoArgSuspendFunction content, Object composer, int changed);
}
