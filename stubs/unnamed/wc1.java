package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands for Kotlin's Function2 (a function of 2 arguments) under a renamed name. */
public interface wc1<P1, P2, R> extends Function2<P1, P2, R> {
}
