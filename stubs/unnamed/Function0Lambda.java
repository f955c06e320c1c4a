package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin.jvm.functions.Function0 (renamed): a function of no argument, a sub-interface of Function0. */
public interface Function0Lambda extends Function0 {
}
