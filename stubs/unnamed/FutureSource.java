package unnamed;

/** Stand-in for a listenable future (renamed): a java.util.concurrent.Future. */
public interface FutureSource extends java.util.concurrent.Future<Object> {
}
