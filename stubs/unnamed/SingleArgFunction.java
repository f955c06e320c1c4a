package unnamed;

/** Stand-in for kotlin.jvm.functions.Function1 (renamed): a function of one argument, a sub-interface of ic1. */
public interface SingleArgFunction extends ic1 {
}
