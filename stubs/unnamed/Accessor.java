package unnamed;

/** Stand-in for kotlin.reflect.KProperty (renamed). */
public interface Accessor extends kotlin.reflect.KProperty {
}
