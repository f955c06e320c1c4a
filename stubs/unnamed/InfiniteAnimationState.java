package unnamed;

/** Stands for the state of an infinite transition's animated value; it holds the target value. */
public class InfiniteAnimationState extends StateImpl<Object> {
    public InfiniteAnimationState(Object target) {
        super(target);
    }
}
