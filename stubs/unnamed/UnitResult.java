package unnamed;

/** Stand-in for kotlin.Unit (renamed): the type of the one Unit object, Unit. */
public interface UnitResult {
    Unit INSTANCE = Unit.INSTANCE;
}
