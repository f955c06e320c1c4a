// Stands for a Kotlin class reference (kotlin.reflect.KClass) as Room's generated code names it.
package unnamed

typealias iw1 = kotlin.reflect.KClass<*>
