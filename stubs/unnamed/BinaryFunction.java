package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for kotlin.jvm.functions.Function2 (renamed): a function of two arguments, a sub-interface of Function2. */
public interface BinaryFunction extends Function2 {
}
