/*
 * Wraps the timeline held in the inherited field b. Each override calls the wrapped timeline first
 * and then rewrites the result. A period uid equal to placeholderUid becomes the shared
 * PLACEHOLDER_UID, which b(Object) maps back for lookups. A window uid equal to windowUid becomes
 * dg4.o.
 */
package unnamed;

import java.util.Objects;

public final class PlaceholderMaskingTimeline extends ob1 {
   public static final Object PLACEHOLDER_UID = new Object();
   public final Object windowUid;
   public final Object placeholderUid;

   public PlaceholderMaskingTimeline(eg4 timeline, Object windowUid, Object placeholderUid) {
      super(timeline);
      this.windowUid = windowUid;
      this.placeholderUid = placeholderUid;
   }

   @Override
   public final int b(Object uid) {
      Object lookupUid = uid;
      // This is an identity check: only the PLACEHOLDER_UID object itself is mapped back, and only
      // when a placeholder uid is known. Every other uid passes through.
      if (PLACEHOLDER_UID == uid) {
         Object replacement = this.placeholderUid;
         if (replacement != null) {
            lookupUid = replacement;
         }
      }

      return this.b.b(lookupUid);
   }

   @Override
   public final cg4 f(int index, cg4 period, boolean setIds) {
      this.b.f(index, period, setIds);
      // The uid is replaced only when setIds is true. Objects.equals also matches when both values
      // are null.
      if (Objects.equals(period.b, this.placeholderUid) && setIds) {
         period.b = PLACEHOLDER_UID;
      }

      return period;
   }

   @Override
   public final Object l(int index) {
      Object uid = this.b.l(index);
      int ignored = rq4.a;
      return Objects.equals(uid, this.placeholderUid) ? PLACEHOLDER_UID : uid;
   }

   @Override
   public final dg4 m(int index, dg4 window, long positionProjectionUs) {
      this.b.m(index, window, positionProjectionUs);
      // Objects.equals also matches when both values are null.
      if (Objects.equals(window.a, this.windowUid)) {
         window.a = dg4.o;
      }

      return window;
   }
}
