// Stands for Moshi's JsonAdapter: the renamed name is the real class of the library.
package unnamed

typealias JsonAdapter<T> = com.squareup.moshi.JsonAdapter<T>
