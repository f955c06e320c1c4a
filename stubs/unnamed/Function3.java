package unnamed;

/** Stand-in for kotlin.jvm.functions.Function3 (renamed): a function of three arguments, a sub-interface of it. */
public interface Function3 extends kotlin.jvm.functions.Function3 {
}
