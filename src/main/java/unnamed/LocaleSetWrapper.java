/*
 * Wraps a LocaleSet so that equality follows the wrapped set's equals, while hashing and printing
 * use its locales field directly.
 */
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleSetWrapper {
   public final LocaleSet inner;

   // Creates an empty LocaleList at class load; the instance is discarded.
   static {
      Locale[] locales = new Locale[0];
      new LocaleList(locales);
   }

   /**
    * Each method dereferences inner, so it must be non-null.
    */
   public LocaleSetWrapper(LocaleSet inner) {
      this.inner = inner;
   }

   @Override
   public final boolean equals(Object other) {
      // A null or any other type fails instanceof and returns false.
      if (other instanceof LocaleSetWrapper) {
         LocaleSet otherInner = ((LocaleSetWrapper) other).inner;
         if (this.inner.equals(otherInner)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return this.inner.locales.hashCode();
   }

   @Override
   public final String toString() {
      return this.inner.locales.toString();
   }
}
