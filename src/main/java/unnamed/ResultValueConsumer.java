package unnamed;

/**
 * Callback taking an arbitrary object together with its ResultValue.
 */
public interface ResultValueConsumer {
    void accept(Object obj, ResultValue resultValue);
}
