package unnamed;

/** Kind 20: "+ Add Step" of the bug report (ComposableLambdaWrapper 6) adds an empty step to the list. */
public final class StepAction implements NoArgFunction {
    public final AmplitudeList steps;
    public final int kind;

    public StepAction(AmplitudeList steps, int kind) {
        this.steps = steps;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        steps.add("");
        return UnitValue.INSTANCE;
    }
}
