package unnamed;

/** Stand-in for kotlin.reflect.KClass (renamed): an owner that is a class, whose properties take no extension receiver. */
public interface ExtensionProperty extends kotlin.reflect.KClass {
}
