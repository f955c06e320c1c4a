/*
 * Adapts a MultiContentMeasurePolicy to the Alignment interface. Each measure and intrinsic size
 * call ignores the measurables list it receives and passes ChildLists.childrenOf(scope) to the
 * wrapped policy instead, along with the same width, height or constraints. Equality, hash and
 * text form come from the wrapped policy alone.
 */
package unnamed;

import java.util.List;

public final class MultiContentMeasurePolicyImpl implements Alignment {
    public final MultiContentMeasurePolicy measurePolicy;

    public MultiContentMeasurePolicyImpl(MultiContentMeasurePolicy measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    @Override
    public final int minHeight(IntrinsicMeasureContext scope, List measurables, int width) {
        // The measurables argument is discarded, so results follow whatever childrenOf returns for
        // this scope.
        return measurePolicy.minHeight(scope, ChildLists.childrenOf(scope), width);
    }

    @Override
    public final MeasureOutcome measure(MeasureContext scope, List measurables, long constraints) {
        return measurePolicy.measure(scope, ChildLists.childrenOf(scope), constraints);
    }

    @Override
    public final int maxHeight(IntrinsicMeasureContext scope, List measurables, int width) {
        return measurePolicy.maxHeight(scope, ChildLists.childrenOf(scope), width);
    }

    @Override
    public final int maxWidth(IntrinsicMeasureContext scope, List measurables, int height) {
        return measurePolicy.maxWidth(scope, ChildLists.childrenOf(scope), height);
    }

    @Override
    public final int minWidth(IntrinsicMeasureContext scope, List measurables, int height) {
        return measurePolicy.minWidth(scope, ChildLists.childrenOf(scope), height);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MultiContentMeasurePolicyImpl)) {
            return false;
        }
        MultiContentMeasurePolicyImpl other = (MultiContentMeasurePolicyImpl) o;
        if (!ObjectUtils.areEqual(measurePolicy, other.measurePolicy)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals, which compares only measurePolicy.
        return measurePolicy.hashCode();
    }

    @Override
    public final String toString() {
        return "MultiContentMeasurePolicyImpl(measurePolicy=" + measurePolicy + ")";
    }
}
