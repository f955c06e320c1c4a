package unnamed;

/** Stand-in for kotlin.Unit under its renamed names: the one Unit object, which is also yo4.a, UnitResult.INSTANCE, UnitValue.INSTANCE, NoResult.INSTANCE and VoidResult.INSTANCE. */
public final class Unit implements yo4, UnitResult, UnitValue, NoResult, VoidResult {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
