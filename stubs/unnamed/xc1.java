package unnamed;

import kotlin.jvm.functions.Function3;

/** Stands for Kotlin's Function3 (a function of 3 arguments) under a renamed name. */
public interface xc1<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
}
