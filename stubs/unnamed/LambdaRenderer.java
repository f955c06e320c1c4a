package unnamed;

/** Stand-in for kotlin.jvm.internal.Reflection's factory (renamed): the real ReflectionFactory that renders lambdas. */
public final class LambdaRenderer {
    public static final kotlin.jvm.internal.ReflectionFactory instance = new kotlin.jvm.internal.ReflectionFactory();

    private LambdaRenderer() {
    }
}
