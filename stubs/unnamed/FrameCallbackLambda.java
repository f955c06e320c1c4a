package unnamed;

import kotlin.jvm.functions.Function1;

/** Compose UI stand-in: a frame callback that advances the target and records the progress left. */
public class FrameCallbackLambda implements Function1<Object, Object> {
    private final WritableState<Object> state;
    private final FrameTarget target;
    private final FloatHolder progress;

    public FrameCallbackLambda(WritableState<Object> state, FrameTarget target, FloatHolder progress, LaunchScope scope, int kind) {
        this.state = state;
        this.target = target;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        progress.value = target.onFrame((Long) frameTimeNanos);
        return kotlin.Unit.INSTANCE;
    }
}
