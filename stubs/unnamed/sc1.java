package unnamed;

/**
 * Stands for Kotlin's Function2.
 */
public interface sc1 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
