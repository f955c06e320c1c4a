/*
 * Kotlin Function2 whose invoke takes and returns plain Objects.
 */
package unnamed;

import kotlin.Function;
import kotlin.jvm.functions.Function2;

public interface TwoArgSuspendFunction extends Function, Function2 {
    Object invoke(Object arg1, Object arg2);
}
