package unnamed;

/** The survey's next-step button: moves the step holder on to the following step. */
public final class NextStepLambda implements Action0 {
    public final SurveyStep step;
    public final int id;

    public NextStepLambda(SurveyStep step, int id) {
        this.step = step;
        this.id = id;
    }

    @Override
    public Object invoke() {
        step.setIntValue(step.getIntValue() + 1);
        return Unit.INSTANCE;
    }
}
