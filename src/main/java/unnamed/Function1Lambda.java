package unnamed;

import kotlin.Function;

/**
 * Shape of a one-argument function. Implementations cast the argument themselves.
 */
public interface Function1Lambda extends Function, ic1 {
   Object invoke(Object arg);
}
