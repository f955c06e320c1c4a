package unnamed;

import kotlin.jvm.internal.CallableReference;

public class FunctionReferenceBase extends FunctionReferenceImpl {
   /**
    * Unbound form: passes CallableReference.NO_RECEIVER and reorders the arguments into the superclass
    * constructor's order.
    */
   public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
      super(arity, flags, owner, CallableReference.NO_RECEIVER, name, signature);
   }

   public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
      super(arity, flags, owner, receiver, name, signature);
   }
}
