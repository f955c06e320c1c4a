package unnamed;

import java.util.List;

/**
 * Stands for a Compose DisposableEffectResult (renamed): on dispose it takes its entry back out of
 * the list that the effect added it to.
 */
public final class EffectCleanup implements Disposable {
    private final List<?> list;
    private final Object entry;

    public EffectCleanup(List<?> list, Object owner, Object entry, int kind) {
        this.list = list;
        this.entry = entry;
    }

    public EffectCleanup(Object owner, Object entry, List<?> list) {
        this.list = list;
        this.entry = entry;
    }

    @Override
    public void dispose() {
        list.remove(entry);
    }
}
