package unnamed;

/**
 * Stands for a library type reached only through the merged callback class CallbackHolder (the census
 * finds too little to name it); the receiver of the values (t, e, n, B).
 */
public interface o43 {
    void t(rg2 value);

    void e(wk4 value);

    void n(xf0 value);

    void B(ji2 value);
}
