/*
 * Callable contract for four untyped arguments, reporting an arity of four.
 */
package unnamed;

public interface FourArgFunction extends FunctionBase {
    Object invoke(Object obj, Object obj2, Object obj3, Object obj4);
    default int getArity() { return 4; }
}
