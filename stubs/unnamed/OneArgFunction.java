package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.jvm.functions.Function1 (renamed): a function of one argument, a sub-interface of Function1. */
public interface OneArgFunction extends Function1 {
}
