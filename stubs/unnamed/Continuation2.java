package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed): a decompiled continuation class runs as a
 * real continuation of the Kotlin runtime (resumeWith calls invokeSuspend, intercepted() dispatches through the
 * context's dispatcher). It is also every continuation name, so it can be handed on under any of them.
 */
public abstract class Continuation2 extends ContinuationImpl implements rd0<Object>, CoroutineContinuation, SuspendContinuation {

    public Continuation2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public Continuation2(kotlin.coroutines.Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    /** Seen only by Kotlin subclasses: marks the runtime's invokeSuspend(Result) as overridden by invokeSuspend(Object). */
    protected final Object invokeSuspend(kotlin.Result result) {
        return invokeSuspend((Object) result);
    }

    /**
     * The runtime's create(receiver, completion), used when kotlinx.coroutines starts a suspend lambda: hands the
     * completion on under the continuation names and a scope receiver under the scope names.
     */
    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation completion) {
        return (kotlin.coroutines.Continuation) create(adaptReceiver(value), completion instanceof Continuation ? (Continuation) completion : adapt(completion));
    }

    /** Overridden by suspend lambdas that create themselves on a Continuation completion; else hands on to the rd0 form. */
    public Continuation create(Object value, Continuation completion) {
        return create(value, completion instanceof rd0 ? (rd0) completion : adapt(completion));
    }

    /** Overridden by suspend lambdas that create themselves on an rd0 completion. */
    public rd0 create(Object value, rd0 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** The runtime's completion under the continuation names: itself when it has them, else a forwarder to it. */
    static Continuation2.Forwarder adapt(kotlin.coroutines.Continuation completion) {
        return completion instanceof Forwarder ? (Forwarder) completion : new Forwarder(completion);
    }

    /** The runtime's receiver under the scope names: a scope that lacks them is handed on as a CoroutineScopeHolder over its context. */
    static Object adaptReceiver(Object receiver) {
        if (receiver instanceof kotlinx.coroutines.CoroutineScope && !(receiver instanceof CoroutineScopeHolder)) {
            return new CoroutineScopeHolder(((kotlinx.coroutines.CoroutineScope) receiver).getCoroutineContext());
        }
        return receiver;
    }

    /**
     * A suspend lambda as a block that kotlinx.coroutines may also invoke itself (an undispatched start hands invoke
     * the runtime's own continuation): each call creates the lambda on that completion, then runs it.
     */
    static kotlin.jvm.functions.Function2 asBlock(kotlin.jvm.functions.Function2 block) {
        if (!(block instanceof Continuation2)) {
            return block;
        }
        final Continuation2 lambda = (Continuation2) block;
        return new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object receiver, Object completion) {
                Object created = lambda.create(receiver, (kotlin.coroutines.Continuation) completion);
                return ((Continuation2) created).invokeSuspend(kotlin.Unit.INSTANCE);
            }
        };
    }

    /** Forwards resumption and context to a continuation of the runtime. */
    static final class Forwarder implements rd0<Object>, CoroutineContinuation, SuspendContinuation {
        final kotlin.coroutines.Continuation<Object> delegate;

        Forwarder(kotlin.coroutines.Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
