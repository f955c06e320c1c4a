package unnamed;

/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed): a subclass of Continuation2. */
public abstract class sd0 extends Continuation2 {
    public sd0(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
