/*
 * Adapts a du3 into a flow. run hands each collector and completion to the delegate and always
 * reports suspension. b rebuilds the flow through qy4.S with the given context, capacity and
 * overflow.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class FlowCollectorAdapter implements au3, SuspendTask, jd1 {
   public final du3 delegate;

   public FlowCollectorAdapter(du3 delegate) {
      this.delegate = delegate;
   }

   @Override
   public final Object run(FlowCollector collector, rd0 completion) {
      this.delegate.a(collector, completion);
      return IntrinsicsKt.getCOROUTINE_SUSPENDED();
   }

   @Override
   public final SuspendTask b(re0 context, int capacity, du overflow) {
      return qy4.S(this, context, capacity, overflow);
   }
}
