package unnamed;

/** Stand-in for kotlin.reflect.KProperty1.Getter (renamed). */
public interface ValueGetter extends kotlin.reflect.KProperty1.Getter {
}
