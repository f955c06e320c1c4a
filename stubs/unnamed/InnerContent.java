package unnamed;

/** Stands for Compose's inner text field slot (a @Composable () -> Unit handed to a decoration box): a Function2. */
public interface InnerContent extends wc1 {
}
