package unnamed;

/** Stand-in for a renamed library config class built once from a builder; it keeps that builder. */
public class DefaultConfig {
    public final InputHandlerBuilder builder;

    public DefaultConfig(InputHandlerBuilder builder) {
        this.builder = builder;
    }
}
