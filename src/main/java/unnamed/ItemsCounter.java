package unnamed;

/**
 * A state holding a count (MainContentLambda case 3 casts its fourth capture to it): j() reads
 * the count, which the badge shows and which picks the empty or the filled section.
 */
public interface ItemsCounter extends ComposableFunction {
    int j();
}
