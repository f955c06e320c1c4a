// Stands for kotlin.Lazy, the holder of the DAO built on first use in Room's generated database.
package unnamed

typealias n02 = kotlin.Lazy<Any?>
