/*
 * A three-argument callback whose body is picked by switchId. Ids 0 and 1 draw target as a
 * Drawable icon. Any other id renders a ColoredContentSpec's content with the packed value. Each
 * branch reads a flags int, asks qd1.R whether to run, and otherwise calls U. Every branch returns
 * yo4.a.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import kotlin.jvm.functions.Function3;

public final class SwitchedFunction3 implements Function3 {
   public final int switchId;
   public final Object target;

   public SwitchedFunction3(Object target, int switchId) {
      this.switchId = switchId;
      this.target = target;
   }

   @Override
   public final Object invoke(Object value, Object fontWeight, Object changed) {
      int switchId = this.switchId;
      yo4 result = yo4.a;
      Object target = this.target;
      switch (switchId) {
         case 0: {
            long packed = ((AnimationValue)value).value;
            t90 composer = (t90)fontWeight;
            int flags = ((Number)changed).intValue();
            boolean shouldRun;
            // The result is false only when bit 16 is set and bit 1 is clear. For example, flags
            // 16 gives false, while 17 or 0 gives true.
            if ((flags & 17) != 16) {
               shouldRun = true;
            } else {
               shouldRun = false;
            }

            int skipBit = flags & 1;
            qd1 impl = (qd1)composer;
            if (impl.R(skipBit, shouldRun)) {
               AlignmentHorizontal.shared.drawableIcon((Drawable)target, impl, 48);
            } else {
               impl.U();
            }
            break;
         }
         case 1: {
            long packed = ((AnimationValue)value).value;
            t90 composer = (t90)fontWeight;
            int flags = ((Number)changed).intValue();
            boolean shouldRun;
            if ((flags & 17) != 16) {
               shouldRun = true;
            } else {
               shouldRun = false;
            }

            int skipBit = flags & 1;
            qd1 impl = (qd1)composer;
            if (impl.R(skipBit, shouldRun)) {
               AlignmentHorizontal.shared.drawableIcon((Drawable)target, impl, 48);
            } else {
               impl.U();
            }
            break;
         }
         default: {
            long packed = ((AnimationValue)value).value;
            t90 composer = (t90)fontWeight;
            int flags = ((Number)changed).intValue();
            // When neither bit 2 nor bit 4 is set, e(packed) decides which one to add: true sets 4
            // and false sets 2.
            if ((flags & 6) == 0) {
               if (((qd1)composer).e(packed)) {
                  flags |= 4;
               } else {
                  flags |= 2;
               }
            }

            boolean shouldRun;
            // Only flags whose masked bits are exactly 18 (16 and 2 set, 1 clear) give false. For
            // example, 18 gives false and 20 gives true.
            if ((flags & 19) != 18) {
               shouldRun = true;
            } else {
               shouldRun = false;
            }

            int skipBit = flags & 1;
            qd1 impl = (qd1)composer;
            if (impl.R(skipBit, shouldRun)) {
               // The shift and mask move original bits 2, 4 and 8 to 16, 32 and 64. For example,
               // flags 20 becomes 160 & 112 = 32.
               ColoredContent.render(((ColoredContentSpec)target).content, packed, impl, flags << 3 & 112);
            } else {
               impl.U();
            }
         }
      }

      return result;
   }
}
