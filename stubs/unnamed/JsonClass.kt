// Stands for Moshi's JsonClass annotation: the renamed name is the real class of the library.
package unnamed

typealias JsonClass = com.squareup.moshi.JsonClass
