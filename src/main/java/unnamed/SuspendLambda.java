/*
 * Abstract base for continuation-backed lambdas that report a fixed arity. While no completion is
 * set, toString renders through LambdaRenderer; otherwise it uses the superclass string.
 */
package unnamed;

public abstract class SuspendLambda extends Continuation2 implements ArityFunction {
    private final int arity;

    public SuspendLambda(int arity, Continuation continuation) {
        super(continuation);
        this.arity = arity;
    }

    @Override // unnamed.ArityFunction
    public int getArity() {
        return this.arity;
    }

    @Override
    public String toString() {
        if (getCompletion() == null) {
            String rendered = LambdaRenderer.instance.renderLambdaToString(this);
            return rendered;
        }
        return super.toString();
    }
}
