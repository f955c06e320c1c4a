/*
 * Runs as a coroutine body that confines an animated float to the band from animationIndex to
 * animationIndex + 1 and then animates it toward the upper end without end, restarting each cycle.
 * On first entry it sets the animated value's lower and upper bounds, clamps a stopped value into
 * them, and hands animateTo an infinitely repeating tween whose duration in milliseconds is
 * animProgress0, along with a ProgressUpdate built on progressState. The _state field records how
 * far the body got: 0 runs the setup, 1 only checks the result on resume, and any other value is
 * an error. create copies the captured values into a fresh instance, and invoke builds one and
 * runs it.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed
import kotlin.Unit

class RangeAnimationCoroutine(
    @JvmField val progressState: ProgressState,
    @JvmField val animationIndex: Float,
    @JvmField val animProgress0: Int,
    continuation: Continuation2?
) : SuspendLambda(2, continuation), ComposableFunction2 {
    /**
     * 0 before the first run; 1 once animateTo has been called and the body may have suspended.
     */
    @JvmField var _state: Int = 0

    override fun create(value: Any?, completion: Continuation2?): Continuation2 =
        RangeAnimationCoroutine(progressState, animationIndex, animProgress0, completion)

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (create(scope as CoroutineScope, continuation as Continuation2) as RangeAnimationCoroutine).invokeSuspend(Unit)

    override fun invokeSuspend(obj: Any?): Any? {
        val state = this._state
        if (state != 0) {
            if (state == 1) {
                // Resuming after animateTo: a failed result is rethrown, otherwise the body simply
                // completes.
                ResultKt.throwOnFailure(obj)
                return Unit
            }

            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }

        ResultKt.throwOnFailure(obj)
        val progressState = this.progressState
        val aeVar = progressState.animatedValue
        // With no animated value nothing is set up and the body completes at once.
        if (aeVar != null) {
            val animationIndex = this.animationIndex
            val lowerTarget: Float = animationIndex
            val nextIndex = animationIndex + 1.0f
            val upperTarget: Float = nextIndex
            val converter = aeVar.converter
            // A vector conversion that yields null falls back to the stored lower limit, and
            // likewise below for the upper limit.
            var endTarget = converter.toVector.invoke(lowerTarget) as ValueVector?
            if (endTarget == null) {
                endTarget = aeVar.lowerLimit
            }

            var targetAtNextFrame = converter.toVector.invoke(upperTarget) as ValueVector?
            if (targetAtNextFrame == null) {
                targetAtNextFrame = aeVar.upperLimit
            }

            val count = endTarget.size()
            for (index in 0 until count) {
                // Example: animationIndex 2 gives bounds 2 and 3, which pass; any dimension whose
                // lower bound exceeds its upper one throws, naming that index.
                if (!(endTarget.get(index) <= targetAtNextFrame.get(index))) {
                    Requirements.throwIllegalArgument("Lower bound must be no greater than upper bound on *all* dimensions. The provided lower bound: " + endTarget + " is greater than upper bound " + targetAtNextFrame + " on index " + index)
                }
            }

            aeVar.lowerBound = endTarget
            aeVar.upperBound = targetAtNextFrame
            // A running animation is left alone; a stopped value is replaced by its clamped value
            // only when clamping actually changes it.
            if (!aeVar.isRunning()) {
                val clamped = aeVar.clamp(aeVar.currentValue())
                if (!EqualityUtils.areEqual(clamped, aeVar.currentValue())) {
                    aeVar.state.valueState.value = clamped
                }
            }

            val targetValue: Float = nextIndex
            val easing = Easings.standard
            val countForMillis = this.animProgress0
            val offsetAnimationSpec = AnimationSpecs.tween(countForMillis, 2, easing)
            val repeatableSpec = AnimationSpecs.infiniteRepeatable(offsetAnimationSpec, RepeatMode.Restart, 4)
            val objectRef = ProgressUpdate(progressState, 0)
            // Set before animateTo so that a resume after suspension takes the state-1 path.
            this._state = 1
            val outcome = AnimatedValue.animateTo(aeVar, targetValue, repeatableSpec, null, objectRef, this, 4)
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }

        return Unit
    }
}
