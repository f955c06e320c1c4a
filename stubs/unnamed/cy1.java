package unnamed;

/** Stands for Compose's KeyboardActions (renamed): onDone runs when the keyboard's Done action is pressed. */
public class cy1 {
    public final ic1 onDone;

    public cy1(ic1 onDone, Object onGo, Object onNext, int mask) {
        this.onDone = onDone;
    }
}
