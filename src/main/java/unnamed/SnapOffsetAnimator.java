/*
 * Keeps a focused element in view when the viewport shrinks along its scroll axis. onOffsetChanged
 * stores each new packed size in currentOffset. When the axis extent drops and the focused bounds
 * were settled before but would not be after, it launches a snap, and launchAnimation runs
 * AnimateSnapContinuation in the node's coroutine scope. Distances come from a FlingSpec, either
 * the configured one or a resolved default. Packed longs hold two 32-bit halves: orientation
 * ordinal 0 uses the low half and ordinal 1 the high half.
 */
package unnamed;

public final class SnapOffsetAnimator extends ModifierNodeBase implements LayoutAwareNode, ScrollNode {
    /**
     * Set just before a snap is launched; while true, onOffsetChanged starts no other snap, and
     * calculateScrollDistance may fall back to the focused bounds.
     */
    public boolean snapping;
    /**
     * When true, onOffsetChanged starts nothing and launchAnimation reports a state error.
     */
    public boolean animationRunning;
    public ScrollAxis orientation;
    public final ViewportState viewportState;
    /**
     * When true, the shrink delta handed to the snap is zero.
     */
    public boolean reverseScrolling;
    /**
     * May be null; every use then resolves FlingDefaults.Default through
     * ButtonColorDefaults.resolveOrDefault.
     */
    public FlingSpec flingSpec;
    public final PositionProvider focusedBoundsProvider;
    public final AnchorHolder anchors;
    /**
     * Packed pair of the latest size seen; -1 marks that none has been recorded yet.
     */
    public long currentOffset;

    public SnapOffsetAnimator(ScrollAxis orientation, ViewportState viewportState, boolean reverseScrolling, FlingSpec flingSpec, PositionProvider focusedBoundsProvider) {
        this.orientation = orientation;
        this.viewportState = viewportState;
        this.reverseScrolling = reverseScrolling;
        this.flingSpec = flingSpec;
        this.focusedBoundsProvider = focusedBoundsProvider;
        this.anchors = new AnchorHolder(0);
        this.currentOffset = -1L;
    }

    /**
     * Scans the queued requests from the highest index down, keeping the last fitting non-null
     * bounds seen. It stops at the first bounds larger than the viewport, which is used only if
     * nothing was kept before it. For requests [A, B, C] with B too large, the scan sees C, then
     * stops at B and keeps C. With no candidate, the focused bounds are used while snapping, else
     * the result is 0.
     */
    public static final float calculateScrollDistance(SnapOffsetAnimator animator, FlingSpec spec, long offset) {
        long currentOffset = animator.getCurrentOffset();
        NodeVector requests = animator.anchors.requests;
        int index = requests.size - 1;
        Object[] content = requests.content;
        int length = content.length;
        BoundsRect focused = null;
        BoundsRect target;
        // The scan runs only when the request count does not exceed the backing array's length.
        if (index < length) {
            target = null;
            for (; index >= 0; index--) {
                BoundsRect bounds = (BoundsRect) ((BoundsRequest) content[index]).boundsProvider.invoke();
                if (bounds != null) {
                    long boundsSize = bounds.packedSize();
                    long viewportSize = PackedMath.normalize(animator.getCurrentOffset());
                    int ordinal = animator.orientation.ordinal();
                    int compare;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            WhenBranches.noMatch();
                            return 0.0f;
                        }
                        compare = Float.compare(Float.intBitsToFloat((int) (boundsSize >> 32)),
                                Float.intBitsToFloat((int) (viewportSize >> 32)));
                    } else {
                        compare = Float.compare(Float.intBitsToFloat((int) (boundsSize & 4294967295L)),
                                Float.intBitsToFloat((int) (viewportSize & 4294967295L)));
                    }
                    // A request larger than the viewport ends the search
                    if (compare > 0) {
                        if (target == null) {
                            target = bounds;
                        }
                        break;
                    }
                    target = bounds;
                }
            }
        } else {
            target = null;
        }
        if (target == null) {
            if (animator.snapping) {
                focused = (BoundsRect) animator.focusedBoundsProvider.invoke();
            }
            if (focused == null) {
                return 0.0f;
            }
            target = focused;
        }
        long size = PackedMath.normalize(currentOffset);
        int ordinal = animator.orientation.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                float left = target.left;
                // The spec receives the leading edge relative to offset's high half, the target's
                // width and the viewport's width.
                return spec.computeDistance(left - (int) (offset >> 32), target.right - left, Float.intBitsToFloat((int) (size >> 32)));
            }
            WhenBranches.noMatch();
            return 0.0f;
        }
        float top = target.top;
        return spec.computeDistance(top - (int) (offset & 4294967295L), target.bottom - top, Float.intBitsToFloat((int) (size & 4294967295L)));
    }

    /**
     * Mask bit 1 substitutes the current size for offset and bit 2 a zero delta; settled means
     * both halves of the target offset lie within 0.5 of zero.
     */
    public static boolean isSettled(SnapOffsetAnimator animator, BoundsRect bounds, long offset, long delta, int mask) {
        if ((mask & 1) != 0) {
            offset = animator.getCurrentOffset();
        }
        if ((mask & 2) != 0) {
            delta = 0;
        }
        long targetOffset = animator.computeTargetOffset(bounds, offset, delta);
        return Math.abs(Float.intBitsToFloat((int) (targetOffset >> 32))) <= 0.5f
                && Math.abs(Float.intBitsToFloat((int) (targetOffset & 4294967295L))) <= 0.5f;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    public final long getCurrentOffset() {
        long offset = this.currentOffset;
        // Reads as 0 until the first onOffsetChanged replaces the -1 sentinel.
        return IntSizes.isEqual(offset, -1L) ? 0L : offset;
    }

    /**
     * Starts the snap in the node's coroutine scope; calling it while animationRunning is set
     * reports through StateChecks.report.
     */
    public final void launchAnimation(long delta) {
        FlingSpec configuredSpec = this.flingSpec;
        FlingSpec spec = configuredSpec == null ? (FlingSpec) ButtonColorDefaults.resolveOrDefault(this, FlingDefaults.Default) : configuredSpec;
        if (this.animationRunning) {
            StateChecks.report("launchAnimation called when previous animation was running");
        }
        FlingSpec currentSpec = this.flingSpec;
        (currentSpec == null ? (FlingSpec) ButtonColorDefaults.resolveOrDefault(this, FlingDefaults.Default) : currentSpec).getClass();
        FlingSpec.Companion.getClass();
        ScrollAnimationSpec animationSpec = ScrollAnimationDefaults.SPEC;
        UpdatableAnimation animation = new UpdatableAnimation(animationSpec);
        UiHelpers.launch(getCoroutineScope(), null, new AnimateSnapContinuation(this, animation, spec, delta, null), 1);
    }

    /**
     * Returns the packed distance needed to bring the bounds into view after shifting by delta,
     * with the other half 0.0f. Vertical example: top 120, bottom 170 and a low-half delta of 20
     * give computeDistance(100, 50, viewport height) in the low half.
     */
    public final long computeTargetOffset(BoundsRect bounds, long offset, long delta) {
        long size = PackedMath.normalize(offset);
        int ordinal = this.orientation.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                FlingSpec configuredSpec = this.flingSpec;
                FlingSpec spec = configuredSpec == null ? (FlingSpec) ButtonColorDefaults.resolveOrDefault(this, FlingDefaults.Default) : configuredSpec;
                float left = bounds.left;
                // Horizontal distance goes into the high half of the packed offset
                return (long) Float.floatToRawIntBits(spec.computeDistance(left - (int) (delta >> 32), bounds.right - left,
                        Float.intBitsToFloat((int) (size >> 32)))) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L;
            }
            WhenBranches.noMatch();
            return 0L;
        }
        FlingSpec configuredSpec = this.flingSpec;
        FlingSpec spec = configuredSpec == null ? (FlingSpec) ButtonColorDefaults.resolveOrDefault(this, FlingDefaults.Default) : configuredSpec;
        float top = bounds.top;
        float distance = spec.computeDistance(top - (int) (delta & 4294967295L), bounds.bottom - top, Float.intBitsToFloat((int) (size & 4294967295L)));
        // Vertical distance goes into the low half of the packed offset
        return (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(distance) & 4294967295L;
    }

    @Override
    public final void onOffsetChanged(long offset) {
        // The old size is read before the overwrite so that old and new can be compared; the -1
        // sentinel reads as 0.
        long previousOffset = getCurrentOffset();
        this.currentOffset = offset;
        int ordinal = this.orientation.ordinal();
        int comparison;
        if (ordinal != 0) {
            if (ordinal != 1) {
                WhenBranches.noMatch();
                return;
            }
            comparison = CollectionUtils.compareInts((int) (offset >> 32), (int) (previousOffset >> 32));
        } else {
            comparison = CollectionUtils.compareInts((int) (offset & 4294967295L), (int) (previousOffset & 4294967295L));
        }
        // Only a shrinking viewport may need to bring the focused bounds back into view
        if (comparison < 0) {
            // Delta is the shrink on the scroll axis, placed in that axis's half: a vertical drop
            // from 800 to 500 gives 300 in the low half, and horizontal shrink goes in the high
            // half; reverse scrolling gives 0.
            long delta = !this.reverseScrolling
                    ? this.orientation == ScrollAxis.Vertical ? (int) (previousOffset & 4294967295L) - (int) (offset & 4294967295L) & 4294967295L
                    : (long) ((int) (previousOffset >> 32) - (int) (offset >> 32)) << 32 : 0L;
            BoundsRect bounds = (BoundsRect) this.focusedBoundsProvider.invoke();
            // Snaps only if the bounds were settled at the old size with no delta, but would not
            // be at the new size after delta; mask 1 reads currentOffset, already updated above.
            if (bounds != null && !this.animationRunning && !this.snapping && isSettled(this, bounds, previousOffset, 0L, 2) && !isSettled(this, bounds, 0L, delta, 1)) {
                this.snapping = true;
                launchAnimation(delta);
            }
        }
    }
}
