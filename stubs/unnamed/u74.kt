// Stands for kotlin's synchronized lazy value (SynchronizedLazyImpl): the initializer runs once, on first read.
package unnamed

class u74(initializer: () -> Any?) : Lazy<Any?> by lazy(initializer)
