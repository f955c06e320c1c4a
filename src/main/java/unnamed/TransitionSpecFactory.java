/*
 * Packs many small functions into one Function1Lambda whose invoke switches on kind: transition
 * specs for screen animations, offset functions used by those slides, a listener broadcast,
 * restorers that rebuild scroll positions from saved lists, semantics setup, graphics-layer update
 * and release on a node, and callbacks that only return Unit or a fixed value. The int constructor
 * picks any kind, while the other two constructors fix kind at 19 or 11.
 */
package unnamed;

import com.example.MainActivity;
import com.example.data.model.SavedItem;

import java.util.List;

public final class TransitionSpecFactory implements Function1Lambda {
   public final int kind;

   public TransitionSpecFactory(int id, ReportLambdaArg arg) {
      this.kind = 19;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      switch (kind) {
         case 0: {
            // Slide directions depend on whether the scope has an initial state: with one,
            // entering uses kind 3 (offset unchanged) and leaving uses kind 1 (negated); without
            // one, entering uses kind 2 (negated) and leaving uses kind 3. For an input of 100,
            // kind 3 returns 100 and kinds 1 and 2 return -100. Each slide is combined with a
            // fade.
            TransitionBase scope = (TransitionScope) value;
            scope.getClass();
            return scope.initialState() != null
                  ? ArrangementDefaults.pair(SpringSpecs.slideIn(new TransitionSpecFactory(3)).plus(SpringSpecs.fadeIn(null, 3)), SpringSpecs.slideOut(new TransitionSpecFactory(1)).plus(SpringSpecs.fadeOut(null, 3)))
                  : ArrangementDefaults.pair(SpringSpecs.slideIn(new TransitionSpecFactory(2)).plus(SpringSpecs.fadeIn(null, 3)), SpringSpecs.slideOut(new TransitionSpecFactory(3)).plus(SpringSpecs.fadeOut(null, 3)));
         }
         // Kinds 1 and 2 both negate the input and differ only in their kind value.
         case 1:
            return -((Integer) value).intValue();
         case 2:
            return -((Integer) value).intValue();
         // Identity: returns the same Integer after unboxing it, which throws on null.
         case 3: {
            Integer number = (Integer) value;
            number.intValue();
            return number;
         }
         case 4:
            // Listeners run in list order while ListRegistry.LOCK is held; size is read once
            // before the loop, so a listener appended during the loop is not called in this pass.
            synchronized (ListRegistry.LOCK) {
               List listeners = ListRegistry.listeners;
               int size = listeners.size();
               for (int index = 0; index < size; index++) {
                  ((Function1Lambda) listeners.get(index)).invoke(value);
               }
            }

            return UnitResult.INSTANCE;
         case 5: {
            ((TransitionScope) value).getClass();
            // A plain cross-fade with tweens of 300 in both directions.
            return ArrangementDefaults.pair(SpringSpecs.fadeIn(SpringHelper.tween(300, 6, null), 2), SpringSpecs.fadeOut(SpringHelper.tween(300, 6, null), 2));
         }
         case 6: {
            ((TransitionScope) value).getClass();
            EasingCurve easing = EasingDefaults.standard;
            // Enters by fading in while scaling up from 0.92 over 350, and exits faster, fading
            // out while scaling to 1.05 over 280, all with the standard easing.
            return ArrangementDefaults.pair(SpringSpecs.fadeIn(SpringHelper.tween(350, 2, easing), 2).plus(SpringSpecs.scaleIn(0.92F, SpringHelper.tween(350, 2, easing))),
                  SpringSpecs.fadeOut(SpringHelper.tween(280, 2, easing), 2).plus(SpringSpecs.scaleOut(1.05F, SpringHelper.tween(280, 2, easing))));
         }
         case 7: {
            String text = (String) value;
            text.getClass();
            return text;
         }
         case 8: {
            String text = (String) value;
            text.getClass();
            return text;
         }
         case 9: {
            SavedItem item = (SavedItem) value;
            item.getClass();
            // An item whose id is 42 gets the key "42_recent".
            return item.getId() + "_recent";
         }
         // Kinds 10, 13, 19, 21, 22 and 23 only cast their input and return Unit.
         case 10: {
            FeedbackScreenLambda feedback = (FeedbackScreenLambda) value;
            return UnitResult.INSTANCE;
         }
         // Accepts a click listener and always answers true.
         case 11: {
            ((ViewSoundClickListener) value).getClass();
            return Boolean.TRUE;
         }
         case 12: {
            SemanticsReceiver semantics = (SemanticsReceiver) value;
            // Marks the node with a fixed content description and a fixed role value.
            SemanticsProps.setContentDescription(semantics, "Shared visual asset");
            SemanticsProps.setRole(semantics, 5);
            return UnitResult.INSTANCE;
         }
         case 13: {
            LayoutEvent event = (LayoutEvent) value;
            return UnitResult.INSTANCE;
         }
         case 14: {
            List saved = (List) value;
            // Builds the position from the first two elements of the saved list, so [3, 40] gives
            // ListScrollPosition(3, 40); a list with fewer than two elements throws.
            return new ListScrollPosition(((Number) saved.get(0)).intValue(), ((Number) saved.get(1)).intValue());
         }
         case 15: {
            ((Integer) value).getClass();
            // Kinds 15, 16 and 17 ignore their integer and return an empty list, -1 and null
            // respectively.
            ListLayoutInfo layoutInfo = ListLayoutDefaults.INSTANCE;
            return EmptyValues.LIST;
         }
         case 16: {
            ((Integer) value).getClass();
            ListLayoutInfo layoutInfo = ListLayoutDefaults.INSTANCE;
            return -1;
         }
         case 17: {
            ((Integer) value).getClass();
            return null;
         }
         case 18: {
            List saved = (List) value;
            return new GridScrollPosition(((Number) saved.get(0)).intValue(), ((Number) saved.get(1)).intValue());
         }
         case 19: {
            ReportEvent event = (ReportEvent) value;
            return UnitResult.INSTANCE;
         }
         case 20: {
            List saved = (List) value;
            // Staggered positions are restored from two int arrays rather than two numbers.
            return new StaggeredScrollPosition((int[]) saved.get(0), (int[]) saved.get(1));
         }
         case 21: {
            TextLayoutEvent event = (TextLayoutEvent) value;
            return UnitResult.INSTANCE;
         }
         case 22: {
            List saved = (List) value;
            return UnitResult.INSTANCE;
         }
         case 23: {
            FocusChange change = (FocusChange) value;
            return UnitResult.INSTANCE;
         }
         case 24: {
            LayerOwnerNode node = (LayerOwnerNode) value;
            // Nothing happens for a detached node or a released coordinator. An explicit layer
            // only clears the coordinator's layer; a missing block also clears the pending layer,
            // pending params and stored block; otherwise the pending values are cleared,
            // updateLayer runs, and only then is the new block stored.
            if (node.isAttached()) {
               Coordinator coordinator = node.coordinator;
               if (!coordinator.released) {
                  Function1Lambda block = node.spec.layerBlock();
                  if (node.spec.explicitLayer() != null) {
                     coordinator.clearLayer();
                  } else if (block == null) {
                     coordinator.pendingLayer = null;
                     coordinator.pendingParams = null;
                     coordinator.layerBlock = null;
                     coordinator.clearLayer();
                  } else {
                     coordinator.pendingLayer = null;
                     coordinator.pendingParams = null;
                     coordinator.updateLayer(node, 9223372034707292159L, 0L);
                     coordinator.layerBlock = block;
                  }
               }
            }

            return UnitResult.INSTANCE;
         }
         case 25: {
            LayerOwnerNode node = (LayerOwnerNode) value;
            LayerHandle handle = null;
            if (node.isAttached()) {
               LayerKey key = node.layerKey;
               if (key != null) {
                  Coordinator coordinator = node.coordinator;
                  LayerCache cache = coordinator.layerCache;
                  if (cache != null) {
                     // The handle is taken out of the cache by the node's key; if the node is
                     // detached or the key, cache or handle is missing, nothing is released.
                     handle = (LayerHandle) cache.take(key);
                  }

                  if (handle != null) {
                     KeySet pendingKeys = coordinator.pendingKeys;
                     if (pendingKeys != null) {
                        // The key leaves the pending set before the coordinator releases the
                        // handle and the handle releases itself.
                        pendingKeys.remove(key);
                     }

                     coordinator.releaseLayer(handle);
                     handle.release();
                  }
               }
            }

            return UnitResult.INSTANCE;
         }
         case 26:
            ((ComposeKeys) value).invalidated = true;
            return UnitResult.INSTANCE;
         case 27: {
            ((Long) value).getClass();
            return UnitResult.INSTANCE;
         }
         case 28: {
            TransitionScope scope = (TransitionScope) value;
            int screen = MainActivity.DEFAULT_SCREEN;
            scope.getClass();
            // Kind 28 enters with a slide plus fade and the default branch exits with the opposite
            // slide plus fade, both using the same spring built from 1.0 and 400; every kind from
            // 29 up lands in the default branch.
            return scope.slideInto(4, SpringHelper.spring(1.0F, 400.0F, null, 4)).plus(SpringSpecs.fadeIn(SpringHelper.spring(1.0F, 400.0F, null, 4), 2));
         }
         default: {
            TransitionScope scope = (TransitionScope) value;
            int screen = MainActivity.DEFAULT_SCREEN;
            scope.getClass();
            return scope.slideOutOf(4, SpringHelper.spring(1.0F, 400.0F, null, 4)).plus(SpringSpecs.fadeOut(SpringHelper.spring(1.0F, 400.0F, null, 4), 2));
         }
      }
   }

   public TransitionSpecFactory(int kind) {
      this.kind = kind;
   }

   public TransitionSpecFactory(ValueRef ref) {
      this.kind = 11;
   }
}
