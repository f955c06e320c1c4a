/*
 * A one-argument function type that combines Kotlin's Function and Function1.
 */
package unnamed;

import kotlin.Function;
import kotlin.jvm.functions.Function1;

public interface Function1Lambda extends Function, Function1 {
   Object invoke(Object arg);
}
