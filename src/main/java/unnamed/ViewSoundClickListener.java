/*
 * Plays sound effect 0, Android's SoundEffectConstants.CLICK, on the held view whenever playSound
 * is called.
 */
package unnamed;

import android.view.View;

public final class ViewSoundClickListener implements SoundEffectTrigger {
   public final View view;

   public ViewSoundClickListener(View view) {
      this.view = view;
   }

   @Override
   public final void playSound() {
      this.view.playSoundEffect(0);
   }
}
