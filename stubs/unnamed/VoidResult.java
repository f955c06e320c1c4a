package unnamed;

/** Stand-in for kotlin.Unit (renamed): the type of the one Unit object, Unit. */
public interface VoidResult {
    Unit INSTANCE = Unit.INSTANCE;
}
