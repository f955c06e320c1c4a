package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands for a seek animation's update (renamed): the controller's progress follows the animated value. */
public final class ProgressUpdateLambda implements Function2<Object, Object, Object> {
    private final SeekController controller;

    public ProgressUpdateLambda(LaunchScope scope, SeekController controller, SeekTarget target) {
        this.controller = controller;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        controller.progress.value = ((Number) value).floatValue();
        return kotlin.Unit.INSTANCE;
    }
}
