package unnamed;

/**
 * Stands for Compose (lists/pager/scroll state) under a renamed holder name: the members the files
 * call, each doing what its Compose counterpart does on the plain renderer (see PlainUi).
 */
public class SeekToLambda {
    public final Object[] args;

    public SeekToLambda(Object controller, Object target, Object timeline, Object continuation, Object kind) {
        this.args = new Object[] {controller, target, timeline, continuation, kind};
    }
}
