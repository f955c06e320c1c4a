package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stands for Compose's ComposableLambdaImpl: a remembered composable lambda. Each call composes
 * its block in a restart group of its own key, so the block composes again alone when a state it
 * read changes; giving it a new block (update) recomposes the places that called it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposableLambdaImpl implements a80, ComposableContent, ComposableBlock, ComposableSlot, ContentSlot,
        Function2, Function3, TwoArgSuspendFunction, ComposableFunction2, Function4 {
    private final int key;
    private Object block;
    private final ArrayList<RestartScope> scopes = new ArrayList<>();

    public ComposableLambdaImpl(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    /** ComposableLambdaImpl(key, tracked, block); the plain runtime tracks every lambda. */
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this(key, block);
    }

    /** Replaces the block; scopes that called the old one compose again. */
    public void update(Object newBlock) {
        if (newBlock == block) {
            return;
        }
        block = newBlock;
        ArrayList<RestartScope> called = new ArrayList<>(scopes);
        scopes.clear();
        for (RestartScope scope : called) {
            scope.invalidate();
        }
    }

    /**
     * rememberComposableLambda(key, block): the lambda remembered at this point, given the
     * current block.
     */
    public static ComposableLambdaImpl remember(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        ComposableLambdaImpl lambda;
        if (remembered instanceof ComposableLambdaImpl) {
            lambda = (ComposableLambdaImpl) remembered;
            lambda.update(block);
        } else {
            lambda = new ComposableLambdaImpl(key, block);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }

    private Composer begin(Object composer) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        RestartScope scope = c.currentRestartScope();
        if (!scopes.contains(scope)) {
            scopes.add(scope);
        }
        return c;
    }

    private static int force(Object changed) {
        return ((Integer) changed) | 1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = begin(composer);
        Object result = ((Function2) block).invoke(c, changed);
        c.endRestartGroup().updateScope((nc, nf) -> invoke(nc, force(changed)));
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        Composer c = begin(composer);
        Object result = ((Function3) block).invoke(p1, c, changed);
        c.endRestartGroup().updateScope((nc, nf) -> invoke(p1, nc, force(changed)));
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Composer c = begin(composer);
        Object result = ((Function4) block).invoke(p1, p2, c, changed);
        c.endRestartGroup().updateScope((nc, nf) -> invoke(p1, p2, nc, force(changed)));
        return result;
    }

    @Override
    public Object render(Object receiver, Object composer, Object changed) {
        return invoke(receiver, composer, changed);
    }
}
