package unnamed;

/** Stands for Kotlin's Ref.ObjectRef (a mutable holder a lambda captures). */
public final class ResultHolder {
    public Object value;

    public ResultHolder() {
    }
}
