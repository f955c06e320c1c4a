package unnamed;

/** Stand-in for kotlin.jvm.functions.Function0 (renamed): a function of no argument, a sub-interface of Action0. */
public interface ActionFunction0 extends Action0 {
}
