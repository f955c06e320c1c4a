package unnamed;

/** Stands for Kotlin's Function (the base of the function types) under a renamed name. */
public interface sc1<R> extends kotlin.Function<R> {
}
