package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed): a decompiled continuation class runs as a
 * real continuation of the Kotlin runtime (resumeWith calls invokeSuspend, intercepted() dispatches through the
 * context's dispatcher). It is also every continuation name, so it can be handed on under any of them.
 */
public abstract class Continuation2 extends ContinuationImpl implements rd0<Object>, CoroutineContinuation {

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

    /** The runtime's receiver under the scope names: a scope that has them is kept, another scope is forwarded to. */
    static Object adaptReceiver(Object receiver) {
        if (receiver instanceof kotlinx.coroutines.CoroutineScope && !(receiver instanceof CoroutineScope)) {
            return new ScopeForwarder((kotlinx.coroutines.CoroutineScope) receiver);
        }
        return receiver;
    }

    /** Forwards resumption and context to a continuation of the runtime. */
    static final class Forwarder implements rd0<Object>, CoroutineContinuation {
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

    /** Forwards the coroutine context of a scope of the runtime. */
    static final class ScopeForwarder implements CoroutineScope {
        final kotlinx.coroutines.CoroutineScope delegate;

        ScopeForwarder(kotlinx.coroutines.CoroutineScope delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return delegate.getCoroutineContext();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
