package unnamed;

/** Compose UI stand-in: haptic feedback (renamed); type 0 is a long press. */
public interface HapticHandle {
    void performHapticFeedback(int type);
}
