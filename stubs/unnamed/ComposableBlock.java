package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stands for Compose's ComposableLambda (a composable content lambda, invoked with the composer and
 * the changed flags, after an optional receiver); ComposableLambdaImpl is the one implementation.
 */
public interface ComposableBlock extends Function2, Function3 {}
