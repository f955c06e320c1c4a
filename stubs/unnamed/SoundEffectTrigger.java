package unnamed;

/** Stands for Compose UI's click-sound hook (plays the platform click sound of a view). */
public interface SoundEffectTrigger {
    void playSound();
}
