/*
 * A one-argument function whose body is picked by id. Ids 0 and 1 build an EffectCleanup from the
 * captured values. Any other id draws through the argument and returns yo4.a. The three captured
 * values mean something different in each branch, so the id and the argument types must match the
 * casts of the chosen case, or invoke throws ClassCastException.
 */
package unnamed;

public final class ContinuationLambda extends ParameterizedCallable implements Function1Lambda {
   public final int id;
   public final Object arg0;
   public final Object arg1;
   public final Object arg2;

   public ContinuationLambda(Object arg0, Object arg1, Object arg2, int id) {
      super(1);
      this.id = id;
      this.arg0 = arg0;
      this.arg1 = arg1;
      this.arg2 = arg2;
   }

   public ContinuationLambda(Object arg0, Object arg1, int id) {
      // arg2 is left null here, so either EffectCleanup branch passes null on as its entry or
      // owner.
      this(arg0, arg1, null, id);
   }

   @Override
   public final Object invoke(Object obj) {
      int id = this.id;
      Object arg2 = this.arg2;
      Object arg1 = this.arg1;
      Object arg0 = this.arg0;
      switch (id) {
         case 0: {
            ScopeContext scope = (ScopeContext) obj;
            AmplitudeList amplitudes = (AmplitudeList) arg0;
            EffectEntry element = (EffectEntry) arg2;
            return new EffectCleanup(amplitudes, arg1, element, 0);
         }
         case 1: {
            ScopeContext scope = (ScopeContext) obj;
            AmplitudeList amplitudes = (AmplitudeList) arg0;
            ItemWrapper item = (ItemWrapper) arg1;
            // The item is added to the captured list before the cleanup is built, so the list
            // already holds it when EffectCleanup receives both.
            amplitudes.add(item);
            EffectOwner owner = (EffectOwner) arg2;
            return new EffectCleanup(owner, item, amplitudes);
         }
         default: {
            v23 drawScope = (v23) obj;
            if (drawScope.d() != null) {
               boolean enabled = ((le2) arg0).a0();
               CoroutineScope node = ((mu3) arg1).x;
               if (!enabled) {
                  node.getClass();
               } else {
                  node.getClass();
               }
            }
            // This runs whether or not d() returned null, always with zero offsets and a 0.0F last
            // argument.
            drawScope.i((w23) arg2, 0, 0, 0.0F);
            return yo4.a;
         }
      }
   }
}
