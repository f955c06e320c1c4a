package unnamed;

/**
 * Stands for Compose (lists/pager/scroll state) under a renamed holder name: the members the files
 * call, each doing what its Compose counterpart does on the plain renderer (see PlainUi).
 */
public class ScrollPositions {
    /** ScrollState's value and maxValue, as int states. */
    public final StateImpl<Integer> value = new StateImpl<>(0);
    public final StateImpl<Integer> maxValue = new StateImpl<>(Integer.MAX_VALUE);
}
