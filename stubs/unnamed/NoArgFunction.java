package unnamed;

/** Stand-in for kotlin.jvm.functions.Function0 (renamed): a function of no argument, a sub-interface of gc1. */
public interface NoArgFunction extends gc1 {
}
