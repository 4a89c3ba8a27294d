// Stand-in for kotlin-stdlib's lazy { } (SynchronizedLazyImpl) under the name the files use: the
// value is made by the initializer on first read and kept. kotlin-stdlib's lazy does the work.
package sd

class MasteryStateHolder<T>(initializer: () -> T) : Lazy<T> by lazy(initializer)
