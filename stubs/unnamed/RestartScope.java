package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Compose stand-in (not a library name): the recompose scope of a restart group. States read while
 * it composes invalidate it when they change; its block (given by updateScope) composes the group
 * again in place.
 */
public final class RestartScope {
    final Composer composer;
    SlotGroup group;
    Function2<Object, Object, Object> block;
    boolean invalid;
    boolean released;

    RestartScope(Composer composer, SlotGroup group) {
        this.composer = composer;
        this.group = group;
    }

    /** Sets the block that composes this group again: block.invoke(composer, changedFlags). */
    @SuppressWarnings("unchecked")
    public void updateScope(Function2 block) {
        this.block = block;
    }

    /**
     * Marks the scope for recomposition and asks its composition for a pass on the main looper. A
     * change made on another thread is marked on the main looper, so a pass running meanwhile
     * cannot take the mark without composing the change.
     */
    public void invalidate() {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            new android.os.Handler(android.os.Looper.getMainLooper()).post(this::invalidate);
            return;
        }
        if (released) {
            return;
        }
        if (block == null) {
            // A scope that cannot compose alone hands the change to the nearest one that can.
            for (SlotGroup up = group.parent; up != null; up = up.parent) {
                if (up.scope != null && up.scope.block != null) {
                    up.scope.invalidate();
                    return;
                }
            }
        }
        invalid = true;
        composer.scheduleRecompose();
    }
}
