package unnamed;

/**
 * Shape of a one-argument function. Implementations cast the argument themselves.
 */
public interface Function1Lambda extends sc1, ic1 {
   Object invoke(Object arg);
}
