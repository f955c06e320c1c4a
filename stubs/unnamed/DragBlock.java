package unnamed;

/** Compose UI stand-in: a drag block run with a step function, in continuation-passing form. */
public interface DragBlock {
    Object invoke(DragStepLambda step, Object continuation);
}
