package unnamed;

/** Compose UI stand-in: a renamed name (a pending one-shot value): whether it is set, and setting it. */
public interface eo2 {
    boolean f();

    void g(Object value);
}
