// Stands for Moshi's JsonWriter: the renamed name is the real class of the library.
package unnamed

typealias JsonWriter = com.squareup.moshi.JsonWriter
