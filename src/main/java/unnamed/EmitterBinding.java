/*
 * Converts each event into a result for the emitter: an lc0 wrapping provider.a() when
 * provider.c(event) returns true, otherwise the shared kc0.a.
 */
package unnamed;

public final class EmitterBinding {
    public final xb0 provider;
    public final h93 emitter;

    public EmitterBinding(xb0 provider, h93 emitter) {
        this.provider = provider;
        this.emitter = emitter;
    }

    public final void emit(Object event) {
        mc0 result;
        if (provider.c(event)) {
            result = new lc0(provider.a());
        } else {
            result = kc0.a;
        }
        ((g93) emitter).e(result);
    }
}
