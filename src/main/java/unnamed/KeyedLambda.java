package unnamed;

/** The survey's progress bar value: full once completed, otherwise the step's share of the two steps. */
public final class KeyedLambda implements Action0 {
    public final int id;
    public final ComposableFunction completed;
    public final SurveyStep step;

    public KeyedLambda(int id, ComposableFunction completed, SurveyStep step) {
        this.id = id;
        this.completed = completed;
        this.step = step;
    }

    @Override
    public Object invoke() {
        return (Boolean) completed.getValue() ? 1.0F : step.getIntValue() / 2.0F;
    }
}
