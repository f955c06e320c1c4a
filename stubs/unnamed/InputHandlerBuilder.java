package unnamed;

/** Stand-in for a renamed library builder, created with its flags. */
public class InputHandlerBuilder {
    public final int flags;

    public InputHandlerBuilder(int flags) {
        this.flags = flags;
    }
}
