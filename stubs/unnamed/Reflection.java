package unnamed;

/** Stand-in for kotlin.jvm.internal.Reflection (renamed): its factory is the one LambdaRenderer holds. */
public final class Reflection {
    public static final kotlin.jvm.internal.ReflectionFactory factory = LambdaRenderer.instance;

    private Reflection() {
    }
}
