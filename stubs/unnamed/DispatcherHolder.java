package unnamed;

/** Stands for a sheet's drag handle state (renamed): its offset animation and the sheet it hides. */
public class DispatcherHolder {
    public final Offset offset = new Offset();
    public final Sheet sheet = new Sheet();

    /** An animated offset; animations jump to their target. */
    public static class Offset {
        public float value;

        public Object animateTo(float target) {
            value = target;
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The sheet and whether it shows. */
    public static class Sheet {
        public final MutableValue<Boolean> visible = new StateImpl<>(true);
    }
}
