package unnamed;

/** Stand-in for kotlin.Function (renamed): the marker every function type carries. */
public interface sc1<R> extends kotlin.Function<R> {
}
