package unnamed;

/**
 * Stands for Compose (lists/pager/scroll state) under a renamed holder name: the members the files
 * call, each doing what its Compose counterpart does on the plain renderer (see PlainUi).
 */
public class IntervalContent {
    public final Object[] args;

    public IntervalContent(Object count, Object listener, Object content) {
        this.args = new Object[] {count, listener, content};
    }
}
