package unnamed;

/** Stand-in for kotlin.Unit (renamed): the type of the one Unit object, Unit. */
public interface UnitValue {
    Unit INSTANCE = Unit.INSTANCE;
    Unit instance = Unit.INSTANCE;
}
