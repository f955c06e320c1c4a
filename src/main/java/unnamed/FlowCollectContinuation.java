/*
 * A continuation that, when resumed, saves the result, ORs the sign bit into label and calls the
 * collector's emit again with null and itself.
 */
package unnamed;

public final class FlowCollectContinuation extends Continuation2 {
   public Object result;
   public int label;
   public final FlowCollector collector;

   public FlowCollectContinuation(FlowCollector collector, rd0 completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.collector.emit(null, this);
   }
}
