package unnamed;

import kotlin.jvm.internal.MutablePropertyReference0Impl;

/**
 * Stands for the Kotlin property reference state::value on a state object; reads and writes go to
 * the bound state.
 */
public final class MutableStatePropertyReference extends MutablePropertyReference0Impl {
    public MutableStatePropertyReference(Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((ReadableState<?>) getBoundReceiver()).getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void set(Object value) {
        ((MutableValue<Object>) getBoundReceiver()).setValue(value);
    }
}
