package unnamed;

import kotlin.Function;

/**
 * The implementations shown cast these arguments and throw when they get the wrong types.
 */
public interface TwoArgSuspendFunction extends Function, wc1 {
    Object invoke(Object arg1, Object arg2);
}
