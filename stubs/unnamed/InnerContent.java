package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands for Compose's inner text field slot (a @Composable () -> Unit handed to a decoration box): a Function2. */
public interface InnerContent extends Function2 {
}
