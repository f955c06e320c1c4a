package unnamed;

public interface ResultCallback2 {
    /**
     * Receives an object together with the ResultValue produced for it.
     */
    void accept(Object obj, ResultValue resultValue);
}
