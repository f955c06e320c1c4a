/*
 * Maps each SavedItemType ordinal to a case number from 1 to 7 for switch statements. Any constant
 * not listed keeps 0.
 */
package unnamed;

import com.example.data.model.SavedItemType;

public abstract class SavedItemTypeSwitchMap {
   public static final int[] $SwitchMap$com$example$data$model$SavedItemType;

   static {
      int[] map = new int[SavedItemType.values().length];
      // Each entry has its own try block. A constant missing at runtime throws NoSuchFieldError,
      // which is ignored, so that slot stays 0 and the other slots are still filled.
      try {
         map[SavedItemType.LINK.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[SavedItemType.IMAGE.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[SavedItemType.VIDEO.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[SavedItemType.TEXT.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[SavedItemType.CODE.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[SavedItemType.AUDIO.ordinal()] = 6;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[SavedItemType.MEDIA.ordinal()] = 7;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$com$example$data$model$SavedItemType = map;
   }
}
