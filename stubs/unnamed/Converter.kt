// Stands for the class reference of a Room type converter (kotlin.reflect.KClass).
package unnamed

typealias Converter = kotlin.reflect.KClass<*>
