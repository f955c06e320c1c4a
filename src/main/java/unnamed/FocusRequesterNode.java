/*
 * Wraps a focus target as a delegate. When onDetachFocus runs while that target reports focused,
 * it swaps the held Releasable: the previous handle is released, and the one obtained through
 * observeReads is acquired and kept.
 */
package unnamed;

public final class FocusRequesterNode extends ModifierNode implements FocusEventNode, LayoutAwareNode {
   public Releasable focusHandle;
   public final FocusTargetElement focusTargetNode;

   public FocusRequesterNode() {
      FocusTargetElement target = new FocusTargetElement(0,
            new MethodReference(2, this, FocusRequesterNode.class, "onFocusStateChange",
            "onFocusStateChange(Landroidx/compose/ui/focus/FocusState;Landroidx/compose/ui/focus/FocusState;)V", 0,
            0), 9);
      this.delegate(target);
      this.focusTargetNode = target;
   }

   @Override
   public final void onDetachFocus() {
      ResultHolder holder = new ResultHolder();
      CollectionUtils.observeReads(this, new IndexedLambda(22, holder, this));
      Releasable requester = (Releasable) holder.value;
      // When the target is not focused, nothing is released or acquired and the existing
      // focusHandle stays as it was.
      if (this.focusTargetNode.focusState().isFocused()) {
         Releasable previousHandle = this.focusHandle;
         if (previousHandle != null) {
            previousHandle.release();
         }

         if (requester != null) {
            requester.acquire();
         } else {
            requester = null;
         }
         this.focusHandle = requester;
      }
   }
}
