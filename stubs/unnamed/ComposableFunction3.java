package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in for kotlin.jvm.functions.Function3 (renamed): a function of three arguments, a sub-interface of Function3. */
public interface ComposableFunction3 extends Function3 {
}
