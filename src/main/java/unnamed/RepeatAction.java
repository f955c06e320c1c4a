/*
 * Calls up() on the output as many times as the first integer input says; a count of zero or less
 * makes no calls.
 */
package unnamed;

public final class RepeatAction extends RepeatStep {
    public static final RepeatAction DEFAULT = new RepeatAction(1, 0, 2);

    public RepeatAction(int flags, int intCount, int objectCount) {
        super(flags, intCount, objectCount);
    }

    @Override
    public final void run(StepContext input, StepSink output, StepTiming timing, StepState state, StepOptions options) {
        int range = input.getInt(0);
        for(int i = 0; i < range; ++i) {
            output.up();
        }
    }

}
